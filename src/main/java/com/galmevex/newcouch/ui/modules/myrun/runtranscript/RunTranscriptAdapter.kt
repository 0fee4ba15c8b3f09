/*
 * Shows a list of RunTranscriptItem rows in a RecyclerView, each row filling a
 * TimeDescriptionBinding with the item's strTime and transcript. New lists arrive through
 * ListAdapter's submitList, which uses the differ callback to match old and new rows and rebinds
 * only the rows whose data changed.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscript

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.couchto5K.databinding.TimeDescriptionBinding

class RunTranscriptAdapter: ListAdapter<RunTranscriptItem, RecyclerView.ViewHolder>(differ) {
    companion object {
        val differ = object : DiffUtil.ItemCallback<RunTranscriptItem>() {
            // Rows are matched by start alone, so two items that share a start value count as the
            // same row, and areContentsTheSame then decides whether that row is rebound.
            override fun areItemsTheSame(oldItem: RunTranscriptItem, newItem: RunTranscriptItem): Boolean {
                return oldItem.start == newItem.start
            }

            override fun areContentsTheSame(oldItem: RunTranscriptItem, newItem: RunTranscriptItem): Boolean {
                return oldItem == newItem
            }
        }
    }


    private fun bindItemViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            time.text = item.strTime
            description.text = item.transcript

            // Applies the bound text now rather than at the next frame, so a recycled row does not
            // briefly show the previous item's time and transcript.
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder.
        bindItemViewHolder(holder as ItemViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = TimeDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    private class ItemViewHolder(
        val binding: TimeDescriptionBinding
    ): RecyclerView.ViewHolder(binding.root)
}
