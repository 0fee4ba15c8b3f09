/*
 * Shows a list of header, item and footer parts in a RecyclerView, choosing a row layout for each
 * part by the ordinal of its type. getItemViewType returns that ordinal, onCreateViewHolder maps
 * it back to inflate the matching binding, and onBindViewHolder casts the part to its concrete
 * class according to the holder's kind. Submitted lists are diffed by id, and rows with the same
 * id are compared by equality to decide whether they need rebinding.
 */
package com.galmevex.newcouch.ui.modules.myrun.nextrunreminder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.couchto5K.databinding.NextRunReminderBinding
import com.galmevex.couchto5K.databinding.NextRunReminderFooterBinding
import com.galmevex.couchto5K.databinding.NextRunReminderItemBinding

class NextRunReminderAdapter :
    ListAdapter<NextRunReminderViewPart, RecyclerView.ViewHolder>(differ) {

    private class FooterViewHolder(
        val binding: NextRunReminderFooterBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private class HeaderViewHolder(
        val binding: NextRunReminderBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private class ItemViewHolder(
        val binding: NextRunReminderItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int {
        /**
         * The ordinal goes back through values()[viewType] in onCreateViewHolder, so a part whose
         * type has ordinal 1 gets the holder for values()[1].
         */
        return getItem(position).type.ordinal
    }

    private fun bindFooterViewHolder(
        holder: FooterViewHolder,
        footer: NextRunReminderViewFooter
    ) {
        holder.binding.item = footer
        // Applies the new item to the views right away rather than on the next frame, so the row
        // is laid out with its current data.
        holder.binding.executePendingBindings()
        // No onClickCallback to bind
    }

    private fun bindHeaderViewHolder(
        holder: HeaderViewHolder,
        header: NextRunReminderViewHeader
    ) {
        holder.binding.item = header
        holder.binding.executePendingBindings()

        // Setting the listener on every bind means a recycled header calls the callback of the
        // part now bound to it, not the previous one.
        holder.binding.backButton.setOnClickListener {
            header.onClickCallback()
        }
    }

    private fun bindItemViewHolder(
        holder: ItemViewHolder,
        item: NextRunReminderViewItem
    ) {
        holder.binding.item = item
        holder.binding.executePendingBindings()

        holder.binding.root.setOnClickListener {
            // Hands the tapped row's own date to its callback.
            item.onClickCallback(item.date)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is HeaderViewHolder) {
            // The cast requires that every part whose type is HEADER is a
            // NextRunReminderViewHeader; a mismatch throws ClassCastException.
            bindHeaderViewHolder(holder, item as NextRunReminderViewHeader)
        } else if (holder is ItemViewHolder) {
            bindItemViewHolder(holder, item as NextRunReminderViewItem)
        } else if (holder is FooterViewHolder) {
            bindFooterViewHolder(holder, item as NextRunReminderViewFooter)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (NextRunReminderViewType.values()[viewType]) {
            NextRunReminderViewType.HEADER -> HeaderViewHolder(
                NextRunReminderBinding.inflate(inflater, parent, false)
            )
            NextRunReminderViewType.ITEM -> ItemViewHolder(
                NextRunReminderItemBinding.inflate(inflater, parent, false)
            )
            NextRunReminderViewType.FOOTER -> FooterViewHolder(
                NextRunReminderFooterBinding.inflate(inflater, parent, false)
            )
        }
    }

    companion object {
        val differ = object : DiffUtil.ItemCallback<NextRunReminderViewPart>() {
            override fun areItemsTheSame(
                oldItem: NextRunReminderViewPart,
                newItem: NextRunReminderViewPart
            ): Boolean {
                // Matching ids mark the same row, so DiffUtil updates or moves it instead of
                // removing and reinserting it.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: NextRunReminderViewPart,
                newItem: NextRunReminderViewPart
            ): Boolean {
                // When this returns false for a matching id, the row is rebound with the new part.
                return oldItem == newItem
            }
        }
    }
}
