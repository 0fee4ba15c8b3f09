/*
 * Shows a list of banner rows of three kinds, and each item picks its layout through the ordinal
 * of its viewType. getItemViewType hands that ordinal to onCreateViewHolder. That method inflates
 * either a notification binding or a shared banner binding and wraps it in the holder class for
 * that kind. onBindViewHolder then dispatches on the holder class, and the matching bind method
 * casts the item to its subtype. Updates go through ListAdapter, so callers submit new lists and
 * DiffCallback decides which rows move or get rebound.
 */
package com.galmevex.newcouch.ui.modules.general.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.galmevex.couchto5K.databinding.BannerBinding
import com.galmevex.couchto5K.databinding.BannerNotificationBinding
import com.galmevex.newcouch.ui.modules.myrun.MyRunBannerItem
import com.galmevex.newcouch.ui.modules.myrun.MyRunBannerViewType

class HeaderBannersAdapter : ListAdapter<MyRunBannerItem, RecyclerView.ViewHolder>(DiffCallback()) {

    class ItemBannerViewHolder(val binding: BannerNotificationBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * Mental health and campaign holders wrap the same BannerBinding, and only their separate
     * classes let onBindViewHolder tell the two kinds apart.
     */
    class ItemMentalHealthViewHolder(val binding: BannerBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemCampaignBannerViewHolder(val binding: BannerBinding) : RecyclerView.ViewHolder(binding.root)

    private fun onBindBannerViewHolder(
        holder: ItemBannerViewHolder,
        position: Int,
    ) {
        /**
         * The cast holds only if this item really is a Banner, so an item whose viewType disagrees
         * with its subclass throws ClassCastException here.
         */
        val item: MyRunBannerItem.Banner = getItem(position) as MyRunBannerItem.Banner
        holder.binding.apply {
            banner = item.content
            // Listeners are set again on every bind, so a recycled holder drops the callbacks of
            // the item it showed before.
            root.setOnClickListener {
                item.onClickCallback.invoke()
            }
            notificationCloseButton.setOnClickListener {
                item.onCloseCallback.invoke()
            }
            // Applies the data-binding variables now rather than on the next frame, so the row is
            // measured with its new content.
            executePendingBindings()
        }
    }

    private fun onBindCampaignBannerViewHolder(
        holder: ItemCampaignBannerViewHolder,
        position: Int,
    ) {
        val item: MyRunBannerItem.CampaignBanner = getItem(position) as MyRunBannerItem.CampaignBanner
        holder.binding.apply {
            text = item.title
            image = item.image
            subtitle = item.description
            // Only the bannerView child reacts to taps for campaign banners, while the other two
            // kinds listen on the root.
            bannerView.setOnClickListener {
                item.onClickCallback.invoke()
            }
            executePendingBindings()
        }
    }

    private fun onBindMentalHealthViewHolder(
        holder: ItemMentalHealthViewHolder,
        position: Int,
    ) {
        val item: MyRunBannerItem.MentalHealthBanner = getItem(position) as MyRunBannerItem.MentalHealthBanner
        holder.binding.apply {
            text = item.title
            image = item.image
            subtitle = item.description
            root.setOnClickListener {
                item.onClickCallback.invoke()
            }
            executePendingBindings()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Ordinals double as view type ids, so onCreateViewHolder must compare against the same
        // enum's ordinals.
        return getItem(position).viewType.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemMentalHealthViewHolder -> onBindMentalHealthViewHolder(holder, position)
            is ItemCampaignBannerViewHolder -> onBindCampaignBannerViewHolder(holder, position)
            is ItemBannerViewHolder -> onBindBannerViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            MyRunBannerViewType.MENTAL_HEALTH_BANNER.ordinal -> {
                val binding = BannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemMentalHealthViewHolder(binding)
            }
            MyRunBannerViewType.CAMPAIGN_BANNER.ordinal -> {
                val binding = BannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemCampaignBannerViewHolder(binding)
            }
            MyRunBannerViewType.BANNER.ordinal -> {
                val binding = BannerNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemBannerViewHolder(binding)
            }
            else -> {
                // Any ordinal without a branch, such as one from a newly added enum value, fails
                // here when the holder is created.
                throw IllegalArgumentException()
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<MyRunBannerItem>() {
        override fun areItemsTheSame(oldItem: MyRunBannerItem, newItem: MyRunBannerItem): Boolean {
            // Rows are matched by id alone, so two items with equal ids count as the same row even
            // if their kinds differ.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: MyRunBannerItem,
            newItem: MyRunBannerItem
        ): Boolean {
            // Contents compare the whole item. A changed title, image or callback under the same
            // id counts as changed, so the row is rebound.
            return oldItem == newItem
        }
    }
}
