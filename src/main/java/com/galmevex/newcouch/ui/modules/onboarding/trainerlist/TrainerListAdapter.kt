/*
 * Shows a mixed list of header and trainer rows, choosing each row's layout from its type ordinal.
 * getItemViewType supplies that ordinal, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder sends each holder to a helper that casts the item back to its concrete class.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.galmevex.couchto5K.databinding.TitleDescriptionBinding
import com.galmevex.couchto5K.databinding.TrainerCellBinding
import com.galmevex.newcouch.data.api.models.TrainerDetails

class TrainerListAdapter(
) : ListAdapter<ChooseTrainerItem, RecyclerView.ViewHolder>(Differ) {

  var onItemClickListener: (TrainerDetails) -> Unit = {}
  /**
   * Read only while binding, so rows already on screen keep their old highlight until they are
   * rebound.
   */
  var selectedTrainerId: Int = 0

  class HeaderViewHolder(val binding: TitleDescriptionBinding) : RecyclerView.ViewHolder(binding.root)
  class TrainerViewHolder(val binding: TrainerCellBinding) : RecyclerView.ViewHolder(binding.root)

  private object Differ : DiffUtil.ItemCallback<ChooseTrainerItem>() {
    /**
     * Both checks use data-class equality, so a row whose fields change is treated as removed and
     * reinserted rather than updated in place.
     */
    override fun areItemsTheSame(oldItem: ChooseTrainerItem, newItem: ChooseTrainerItem) = oldItem == newItem
    override fun areContentsTheSame(oldItem: ChooseTrainerItem, newItem: ChooseTrainerItem) = oldItem == newItem
  }

  /**
   * The ordinal returned here must match a case in onCreateViewHolder, or creation throws.
   */
  override fun getItemViewType(position: Int) = getItem(position).type.ordinal

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (holder) {
      is HeaderViewHolder -> bindHeaderViewHolder(holder, position)
      is TrainerViewHolder -> bindTrainerViewHolder(holder, position)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, itemViewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    return when (itemViewType) {
      ChooseTrainerItemType.HEADER.ordinal -> HeaderViewHolder(TitleDescriptionBinding.inflate(inflater, parent, false))
      ChooseTrainerItemType.TRAINER.ordinal -> TrainerViewHolder(TrainerCellBinding.inflate(inflater, parent, false))
      else -> throw IllegalStateException("Unknown view type: $itemViewType")
    }
  }

  private fun bindHeaderViewHolder(holder: HeaderViewHolder, position: Int) {
    // A HeaderViewHolder comes only from the HEADER view type, which this cast assumes is a
    // ChooseTrainerItemHeader.
    val item = getItem(position) as ChooseTrainerItemHeader
    holder.binding.apply {
      title = item.title
      subtitle = item.subtitle
    }
  }

  private fun bindTrainerViewHolder(holder: TrainerViewHolder, position: Int) {
    val item = getItem(position) as ChooseTrainerItemTrainer
    val trainer: TrainerDetails = item.trainer
    holder.binding.apply {
      container.clipToOutline = true
      container.contentDescription = trainer.fullName
      trainersName = trainer.fullName
      currentTrainer = trainer.id == selectedTrainerId
      // Applies the bound values at once, so a recycled cell does not briefly show the previous
      // trainer.
      executePendingBindings()

      Coil.imageLoader(cellTrainerImage.context).enqueue(
        ImageRequest.Builder(cellTrainerImage.context)
          .data(trainer.imageUrl)
          .target(cellTrainerImage)
          .build()
      )

      // onItemClickListener is read at click time, so reassigning it later also affects rows that
      // are already bound.
      root.setOnClickListener {
        onItemClickListener.invoke(trainer)
      }
    }
  }
}
