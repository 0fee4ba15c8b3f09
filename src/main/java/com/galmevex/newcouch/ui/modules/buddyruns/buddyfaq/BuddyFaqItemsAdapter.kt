/*
 * Renders a flat list of FAQ entries in a RecyclerView, choosing a header row or an expandable
 * item row from each entry's section type. Item rows show the title, plus the description when
 * expanded, a flipped arrow, a bold title and a longer spoken description. Tapping a row records
 * its content container and passes the entry to onItemClickListener. After that,
 * accessibilityContentUpdate can announce the recorded container once, one second later.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.components.settings.SettingsSection
import com.galmevex.betterhealth.widgets.databinding.SettingsItemHeaderBinding
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.ListItemBinding
import com.galmevex.newcouch.data.api.models.Faq
import com.galmevex.newcouch.data.api.models.FaqSectionType
import com.galmevex.newcouch.utils.callbackListener
import java.util.concurrent.TimeUnit

class BuddyFaqItemsAdapter :
    ListAdapter<Faq, RecyclerView.ViewHolder>(differ) {

    /**
     * Content container of the last tapped item row; accessibilityContentUpdate reads it and then
     * clears it.
     */
    var tmpView: ViewGroup? = null

    /**
     * The row listener reads this property at tap time, so assigning a new callback also affects
     * rows that are already bound.
     */
    var onItemClickListener: (Faq) -> Unit = callbackListener<Faq>()

    private fun bindHeaderViewHolder(holder: HeaderViewHolder, position: Int) {
        holder.binding.apply {
            val item = getItem(position)
            val settingsSection = SettingsSection(1, item.title)
            setSettingItem(settingsSection)
            executePendingBindings()
        }
    }

    private fun bindItemViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.apply {
            val item = getItem(position)
            text = item.title
            longText = item.description
            expanded = item.expanded
            executePendingBindings()
            // Collapsed rows speak only the title, while expanded rows add the description after
            // the state.
            contentDescription = if (!item.expanded) {
                "${item.title}. section collapsed."
            } else {
                "${item.title}. section expanded. ${item.description}"
            }
            itemIcon.rotation = if (item.expanded) 180f else 0f
            // font resource ids for the expanded and the collapsed title
            itemTitle.typeface = ResourcesCompat.getFont(
                itemTitle.context,
                if (item.expanded) R.font.roboto_bold else R.font.roboto_regular
            )
            root.setOnClickListener {
                // Recorded before the callback runs, so the container is already in place when
                // accessibilityContentUpdate's runnable fires.
                tmpView = contentContainer
                onItemClickListener.invoke(item)
            }
        }
    }

    fun accessibilityContentUpdate() {
        // The runnable clears tmpView after sending, so each tap yields at most one announcement,
        // and a null tmpView sends nothing.
        val runnables = Runnable {
            tmpView?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
            tmpView = null
        }
        // send the event after a one-second delay
        Handler(Looper.getMainLooper()).postDelayed(
            runnables,
            TimeUnit.SECONDS.toMillis(1L)
        )
    }

    /**
     * The section type's ordinal is the view type, so onCreateViewHolder must compare against the
     * same ordinals.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).type.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // UnknownViewHolder rows match neither branch and keep their freshly inflated content.
        when (holder) {
            is HeaderViewHolder -> bindHeaderViewHolder(holder, position)
            is ItemViewHolder -> bindItemViewHolder(holder, position)
        }
    }


    class HeaderViewHolder(
        val binding: SettingsItemHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root)

    class UnknownViewHolder(
        val binding: SettingsItemHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder(
        val binding: ListItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            FaqSectionType.HEADER.ordinal -> {
                val binding = SettingsItemHeaderBinding.inflate(layoutInflater, parent, false)
                HeaderViewHolder(binding)
            }
            FaqSectionType.ITEM.ordinal -> {
                val binding = ListItemBinding.inflate(layoutInflater, parent, false)
                ItemViewHolder(binding)
            }
            else -> {
                val binding = SettingsItemHeaderBinding.inflate(layoutInflater, parent, false)
                UnknownViewHolder(binding)
            }
        }
    }

    companion object {
        val differ = object : DiffUtil.ItemCallback<Faq>() {
            override fun areItemsTheSame(
                oldItem: Faq,
                newItem: Faq
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: Faq,
                newItem: Faq
            ): Boolean {
                // Always false, so any entry whose id survives a submitted list is rebound, which
                // picks up expanded flags flipped on the same objects.
                return false
            }
        }
    }

}
