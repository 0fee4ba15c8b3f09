/*
 * Renders the welcome list as two kinds of row, title and description, each inflated from its own
 * data-binding layout and filled through setHtml. getItemViewType encodes each item's type as its
 * enum ordinal, onCreateViewHolder decodes that ordinal to choose a layout, and onBindViewHolder
 * picks the bind routine from the holder class.
 */
package com.galmevex.newcouch.ui.modules.beyond.welcome

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.common.DrawableTintUtils.setHtml
import com.galmevex.couchto5K.databinding.DescriptionBinding
import com.galmevex.couchto5K.databinding.TitleDividerBinding

/**
 * An adapter for the "Beyond C25K" welcome screen.
 */
internal class BeyondWelcomeAdapter : ListAdapter<BeyondWelcomePart, RecyclerView.ViewHolder>(differ) {

    override fun getItemViewType(position: Int): Int = getItem(position).type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        LayoutInflater.from(parent.context).run {
            // Because this when expression has no else branch, it must name every enum entry, so
            // adding an entry fails to compile until it gets a holder here.
            when (BeyondWelcomeViewType.entries[viewType]) {
                BeyondWelcomeViewType.TITLE -> TitleViewHolder(TitleDividerBinding.inflate(this, parent, false))
                BeyondWelcomeViewType.DESCRIPTION -> DescriptionViewHolder(
                    DescriptionBinding.inflate(this, parent, false)
                )
            }
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is TitleViewHolder) {
            // This cast assumes that a row with a title holder holds a BeyondWelcomeTitle, and a
            // mismatch throws ClassCastException.
            bindHeaderViewHolder(holder, item as BeyondWelcomeTitle)
        } else if (holder is DescriptionViewHolder) {
            bindContentViewHolder(holder, item as BeyondWelcomeDescription)
        }
    }

    private fun bindHeaderViewHolder(holder: TitleViewHolder, title: BeyondWelcomeTitle) {
        setHtml(holder.binding.title, title.title)
        // This applies the binding immediately rather than on the next frame, so the row is
        // measured with its final text.
        holder.binding.executePendingBindings()
    }

    private fun bindContentViewHolder(holder: DescriptionViewHolder, description: BeyondWelcomeDescription) {
        setHtml(holder.binding.description, description.description)
        holder.binding.executePendingBindings()
    }

    companion object {
        val differ = object : DiffUtil.ItemCallback<BeyondWelcomePart>() {
            // Rows are matched by id, so items that share an id are diffed as one row whose
            // content changed.
            override fun areItemsTheSame(oldItem: BeyondWelcomePart, newItem: BeyondWelcomePart) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: BeyondWelcomePart, newItem: BeyondWelcomePart) = oldItem == newItem
        }
    }

    private class TitleViewHolder(val binding: TitleDividerBinding) : RecyclerView.ViewHolder(binding.root)

    private class DescriptionViewHolder(val binding: DescriptionBinding) : RecyclerView.ViewHolder(binding.root)
}
