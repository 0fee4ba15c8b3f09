/*
 * Shows transcript entries in a RecyclerView, with one of two row layouts chosen by each item's
 * type. The type's ordinal serves as the view type, and onCreateViewHolder maps it back through
 * TranscriptType.entries to inflate the matching binding; onBindViewHolder then dispatches on the
 * holder's class. Both holders render a selected row in the primary color with a visible arrow.
 * The differ identifies rows by their start time and compares contents with data class equality.
 */
package com.galmevex.newcouch.ui.modules.myrun.run.transcription

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.RunTimeItemBinding
import com.galmevex.couchto5K.databinding.TimeRowBinding

class TranscriptionAdapter : ListAdapter<TranscriptItem, RecyclerView.ViewHolder>(differ) {
    // The view type is the ordinal of the item's TranscriptType
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RunItemViewHolder -> {
                holder.bind(getItem(position))
            }
            is PreviewItemViewHolder -> {
                holder.bind(getItem(position))
            }
        }
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ) :  RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // This reverses the ordinal returned by getItemViewType, and the when covers both entries,
        // so a new TranscriptType entry needs its own branch and holder here.
        return when (TranscriptType.entries[viewType]) {
            TranscriptType.RUN -> {
                val binding = RunTimeItemBinding.inflate(inflater, parent, false)
                RunItemViewHolder(binding)
            }
            TranscriptType.PREVIEW -> {
                val binding = TimeRowBinding.inflate(inflater, parent, false)
                PreviewItemViewHolder(binding)
            }
        }
    }
    private class RunItemViewHolder(private val binding: RunTimeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item:TranscriptItem) {
            binding.apply {
                time.text = item.strTime
                // A selected row tints the time badge primary; other rows tint it gray, and their
                // description text is dark gray.
                time.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(time.context,
                    if (item.isSelected) R.color.primary else R.color.gray))
                // INVISIBLE rather than GONE keeps the arrow's space, so rows do not shift width
                // when the selection moves.
                timeArrow!!.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
                description.text = item.transcript
                description.setTextColor(ContextCompat.getColor(description.context,
                    if (item.isSelected) R.color.primary else R.color.dark_gray))
                binding.executePendingBindings()
            }
        }
    }
    private class PreviewItemViewHolder(private val binding: TimeRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item:TranscriptItem) {
            binding.apply {
                time.text = item.strTime
                time.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(time.context,
                    if (item.isSelected) R.color.primary else R.color.gray))
                timeArrow!!.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
                description.text = item.transcript
                description.setTextColor(ContextCompat.getColor(description.context,
                    if (item.isSelected) R.color.primary else R.color.dark_gray))
                binding.executePendingBindings()
            }
        }
    }
    companion object {
        val differ = object : DiffUtil.ItemCallback<TranscriptItem>() {
            override fun areItemsTheSame(
                oldItem: TranscriptItem,
                newItem: TranscriptItem,
            ): Boolean {
                // Rows are matched by start alone, so if an item keeps start 1000 but isSelected
                // goes from false to true, DiffUtil sees the same row with changed contents and
                // rebinds it in place rather than removing and inserting it.
                return oldItem.start == newItem.start
            }
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: TranscriptItem,
                newItem: TranscriptItem,
            ): Boolean {
                // Data class equality compares all six fields, including isSelected and type.
                return oldItem == newItem
            }
        }
    }
}
