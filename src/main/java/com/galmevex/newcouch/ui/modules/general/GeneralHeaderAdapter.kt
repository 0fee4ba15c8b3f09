/*
 * Single-row RecyclerView adapter that draws a screen header in one of three layouts, chosen by
 * the HeaderStyle given to the constructor. getItemViewType returns the style's ordinal,
 * onCreateViewHolder turns that ordinal back into the style to inflate the matching binding, and
 * onBindViewHolder picks a bind method by holder class. setHeader and updateMentalHealth store new
 * state and rebind row 0. The back-button click calls onBackClickListener, so it must be assigned
 * before that click or the lateinit access throws.
 */
package com.galmevex.newcouch.ui.modules.general

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.couchto5K.databinding.HeaderBinding
import com.galmevex.couchto5K.databinding.ItemGeneralHeaderBinding
import com.galmevex.couchto5K.databinding.TopbarBinding

class GeneralHeaderAdapter(private val headerStyle: HeaderStyle) :
  RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  /**
   * Only the two backstack layouts install this listener on their back button, so a ROOT header
   * never reads it.
   */
  lateinit var onBackClickListener: () -> Unit
  /**
   * Assigning this directly does not refresh the row, while setHeader both assigns and calls
   * notifyItemChanged(0).
   */
  var headerText = ""
  /**
   * Only the BACKSTACK layout reads this flag, so the other styles ignore updateMentalHealth.
   */
  private var mentalHealth = false

  /**
   * There is always exactly one row at position 0, which is why every update notifies item 0.
   */
  override fun getItemCount(): Int = 1
  override fun getItemViewType(position: Int): Int = headerStyle.ordinal
  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    // Indexing values() with viewType reverses the ordinal returned by getItemViewType, so the two
    // stay in step only if both use the same enum.
    return when (HeaderStyle.values()[viewType]) {
      HeaderStyle.ROOT -> RootHeaderViewHolder(
          ItemGeneralHeaderBinding.inflate(inflater, parent, false)
      )

      HeaderStyle.BACKSTACK -> BackstackHeaderViewHolder(
          TopbarBinding.inflate(inflater, parent, false)
      )

      HeaderStyle.BACKSTACK_ARTICLE_LIST -> BackstackArticleListHeaderViewHolder(
          HeaderBinding.inflate(inflater, parent, false)
      )
    }
  }

  override fun onBindViewHolder(
    holder: RecyclerView.ViewHolder,
    position: Int
  ) {
    when (holder) {
      is RootHeaderViewHolder -> bindRootHeaderViewHolder(holder)
      is BackstackHeaderViewHolder -> bindBackstackHeaderViewHolder(holder)
      is BackstackArticleListHeaderViewHolder -> bindBackstackArticleViewHeaderViewHolder(
          holder
      )
    }
  }

  private fun bindRootHeaderViewHolder(holder: RootHeaderViewHolder) {
    val binding = holder.binding
    binding.title = headerText
    binding.headerTitle.isFocusable = true
    binding.headerTitle.isFocusableInTouchMode = true
  }

  private fun bindBackstackHeaderViewHolder(
    holder: BackstackHeaderViewHolder
  ) {
    val binding = holder.binding
    binding.title = headerText
    binding.mentalHealth = mentalHealth
    binding.backButton.setOnClickListener { onBackClickListener.invoke() }
  }

  private fun bindBackstackArticleViewHeaderViewHolder(
    holder: BackstackArticleListHeaderViewHolder
  ) {
    val binding = holder.binding
    binding.title = headerText
    binding.backButton.setOnClickListener { onBackClickListener.invoke() }
  }

  fun setHeader(header: String?) {
    // A null header is stored as an empty string, so the title binding never receives null.
    headerText = header ?: ""
    notifyItemChanged(0)
  }

  fun updateMentalHealth(isMentalFitness: Boolean) {
    mentalHealth = isMentalFitness
    notifyItemChanged(0)
  }

  class RootHeaderViewHolder(val binding: ItemGeneralHeaderBinding) :
    RecyclerView.ViewHolder(binding.root)

  class BackstackHeaderViewHolder(val binding: TopbarBinding) :
    RecyclerView.ViewHolder(binding.root)

  class BackstackArticleListHeaderViewHolder(val binding: HeaderBinding) :
    RecyclerView.ViewHolder(binding.root)
}
