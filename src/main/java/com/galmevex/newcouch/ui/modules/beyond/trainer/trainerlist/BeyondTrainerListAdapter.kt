/*
 * Shows a mixed list of header, description and trainer rows in a RecyclerView, with each row's
 * kind taken from the item's type enum. getItemViewType returns that enum's ordinal, and
 * onCreateViewHolder maps the ordinal back to a matching binding and holder. onBindViewHolder then
 * picks a bind method by holder class and casts the item at that position to the matching item
 * subclass. Trainer rows read buttonAccessibilityLabel and selectedTrainerId, so the label must be
 * assigned before any trainer row binds. Tapping a trainer row hands its TrainerDetails to
 * onItemClickListener.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import coil.Coil
import coil.request.ImageRequest
import com.galmevex.couchto5K.databinding.DescriptionSubtitleBinding
import com.galmevex.couchto5K.databinding.TitledHeaderBinding
import com.galmevex.couchto5K.databinding.TrainerCellBinding
import com.galmevex.newcouch.data.api.models.TrainerDetails

class BeyondTrainerListAdapter() : ListAdapter<ChooseBeyondTrainerItem, RecyclerView.ViewHolder>(Differ) {

    class HeaderViewHolder(val binding: TitledHeaderBinding) : ViewHolder(binding.root)
    class TrainerViewHolder(val binding: TrainerCellBinding) :
        ViewHolder(binding.root)

    class DescriptionViewHolder(val binding: DescriptionSubtitleBinding) : ViewHolder(binding.root)

    /**
     * Used as a format string that takes the trainer's full name; reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var buttonAccessibilityLabel: String

    /**
     * The row whose trainer id equals this value is marked as the current trainer; assigning a new
     * value does not rebind any row by itself.
     */
    var selectedTrainerId: Int = 0

    var onItemClickListener: (TrainerDetails) -> Unit = {}
    private object Differ : DiffUtil.ItemCallback<ChooseBeyondTrainerItem>() {
        /**
         * Identity here uses full equality, so an item whose contents change counts as a different
         * item, and DiffUtil reports a removal plus an insertion rather than an in-place update.
         */
        override fun areItemsTheSame(oldItem: ChooseBeyondTrainerItem, newItem: ChooseBeyondTrainerItem): Boolean {
            // this interface is used to determine whether two items represent the same item in the underlying dataset
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: ChooseBeyondTrainerItem, newItem: ChooseBeyondTrainerItem): Boolean {
            return oldItem == newItem
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val viewHolder: ViewHolder
        when (viewType) {
            ChooseBeyondTrainerItemType.BEYOND_HEADER.ordinal -> viewHolder = HeaderViewHolder(TitledHeaderBinding.inflate(layoutInflater, parent, false))
            ChooseBeyondTrainerItemType.BEYOND_DESCRIPTION.ordinal -> viewHolder = DescriptionViewHolder(DescriptionSubtitleBinding.inflate(layoutInflater, parent, false))
            ChooseBeyondTrainerItemType.TRAINER.ordinal -> viewHolder = TrainerViewHolder(TrainerCellBinding.inflate(layoutInflater, parent, false))
            else -> error("Unknown view type: $viewType")
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> bindHeaderViewHolder(holder, position)
            is DescriptionViewHolder -> bindDescriptionViewHolder(holder, position)
            is TrainerViewHolder -> bindTrainerViewHolder(holder, position)
        }
    }

    private fun bindHeaderViewHolder(holder: HeaderViewHolder, position: Int) {
        val title = (getItem(position) as ChooseBeyondTrainerItemHeader).title
        holder.binding.title = title
    }

    private fun bindDescriptionViewHolder(holder: DescriptionViewHolder, position: Int) {
        val subtitle = (getItem(position) as ChooseBeyondTrainerItemDescription).subtitle
        holder.binding.subtitle = subtitle
    }

    private fun bindTrainerViewHolder(holder: TrainerViewHolder, position: Int) {
        val trainer = (getItem(position) as ChooseBeyondTrainerItemTrainer).trainer
        with(holder.binding) {
            container.clipToOutline = true
            // For the selected trainer the label gets a prefix: with fullName "Sam Lee" and label
            // "Choose %s", the announcement becomes "Current trainer Sam Lee, Choose %s", and the
            // format call below turns that into "Current trainer Sam Lee, Choose Sam Lee".
            var announcement = buttonAccessibilityLabel
            if (trainer.id == selectedTrainerId) {
                announcement = "Current trainer " + trainer.fullName + ", " + buttonAccessibilityLabel
            }
            this.container.contentDescription = String.format(announcement, trainer.fullName)
            trainersName = trainer.fullName
            currentTrainer = trainer.id == selectedTrainerId
            // Applies the new binding variables at once, so a recycled row does not briefly show
            // the previous trainer's name or selection state.
            executePendingBindings()
            val trainerImageView = this.cellTrainerImage
            val imageLoader = Coil.imageLoader(trainerImageView.context)
            val currentImageUrl = trainer.imageUrl
            val request = ImageRequest.Builder(trainerImageView.context)
                .data(currentImageUrl)
                .target(trainerImageView)
                .build()
            // Loads the trainer image asynchronously into the cell's image view.
            imageLoader.enqueue(request)
            // The listener is replaced on every bind, so a recycled row reports the trainer it now
            // shows.
            root.setOnClickListener {
                onItemClickListener.invoke(trainer)
            }
        }
    }
}
