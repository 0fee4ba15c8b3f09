/*
 * Renders the buddy run dashboard as one RecyclerView list of mixed sections, where each
 * BuddyDashboardItem's type ordinal is its view type. onCreateViewHolder turns that ordinal back
 * into a layout binding and holder class. onBindViewHolder then dispatches on the holder class to
 * a matching bind method. User actions leave through three replaceable callbacks: the menu bar's
 * tab tag, the clicked item's BuddyRun, and an expiry signal raised by updateTime, which the owner
 * calls to refresh run times. Card margins are measured during view creation and read during
 * binding, which RecyclerView always runs first.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.galmevex.betterhealth.widgets.databinding.SettingsItemHeaderBinding
import com.galmevex.betterhealth.widgets.utils.DisplayUtils
import com.galmevex.couchto5K.databinding.BuddyRunItemBinding
import com.galmevex.couchto5K.databinding.CustomizableScreenBinding
import com.galmevex.couchto5K.databinding.MenuBarBinding
import com.galmevex.couchto5K.databinding.NoPastRunBinding
import com.galmevex.couchto5K.databinding.StartScreenBinding
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.utils.callbackListener
import com.galmevex.newcouch.utils.callbackListenerSimple

class BuddyDashboardItemsAdapter(
    private val preferenceRepository: AppPreferencesRepository
) : ListAdapter<BuddyDashboardItem, RecyclerView.ViewHolder>(differ) {

    /**
     * Raised from updateTime once for each expired run found while the Scheduled tab is the stored
     * choice, so a single pass may invoke it several times.
     */
    var onBuddyRunExpired: () -> Unit = callbackListenerSimple()

    /**
     * Called only for items whose buddyRun is non-null.
     */
    var onItemClickListener: (BuddyRun) -> Unit =
        callbackListener()

    /**
     * Gets the selected tab's tag, SCHEDULED_TAB or PAST_TAB, or null when the tab or its tag is
     * missing or not an Int.
     */
    var onTabClickListener: (Int?) -> Unit =
        callbackListener()

    /**
     * Pixel sizes that stay 0 until the first onCreateViewHolder call, then are recomputed from
     * the parent's context on every creation.
     */
    private var menuHeight: Int = 0
    private var itemHorizontalMargin: Int = 0
    private var itemBottomMargin: Int = 0
    private var itemTopMargin: Int = 0

    /**
     * Kept as one instance so bindMenuBarViewHolder can detach it before rebuilding tabs and
     * attach it again afterwards.
     */
    private val tabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            onTabClickListener.invoke(tab?.tag as? Int)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {

        }
    }

    /**
     * Relies on the enum order, which onCreateViewHolder matches through the same ordinal values.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FirstOpenViewHolder -> bindFirstOpenViewHolder(holder, position)
            is NoItemsViewHolder -> bindNoItemsViewHolder(holder, position)
            is MenuBarViewHolder -> bindMenuBarViewHolder(holder, position)
            is PastRunNoItemsViewHolder -> bindPastRunNoItemsViewHolder(holder, position)
            is ItemViewHolder -> bindItemViewHolder(holder, position)
            else -> {
                // Unknown holder type, nothing to bind
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Converts density-independent sizes to pixels, e.g. 10dp at density 2.0 gives 20px.
        itemHorizontalMargin = DisplayUtils.dpToPx(10f, parent.context).toInt()
        itemBottomMargin = DisplayUtils.dpToPx(5f, parent.context).toInt()
        itemTopMargin = DisplayUtils.dpToPx(20f, parent.context).toInt()
        menuHeight = DisplayUtils.dpToPx(70f, parent.context).toInt()


        return when {
            viewType == BuddyRunDashboardSectionType.FIRST_OPEN.ordinal -> {
                val view = StartScreenBinding.inflate(inflater, parent, false)

                FirstOpenViewHolder(view)
            }

            viewType == BuddyRunDashboardSectionType.ITEM.ordinal -> {
                val view = BuddyRunItemBinding.inflate(inflater, parent, false)

                ItemViewHolder(view)
            }

            viewType == BuddyRunDashboardSectionType.NO_ITEMS.ordinal -> {
                val view = CustomizableScreenBinding.inflate(inflater, parent, false)

                NoItemsViewHolder(view)
            }

            viewType == BuddyRunDashboardSectionType.MENU_BAR.ordinal -> {
                val view = MenuBarBinding.inflate(inflater, parent, false)

                MenuBarViewHolder(view)
            }

            viewType == BuddyRunDashboardSectionType.PAST_NO_ITEMS.ordinal -> {
                val view = NoPastRunBinding.inflate(inflater, parent, false)

                PastRunNoItemsViewHolder(view)
            }

            else -> {
                // Any unrecognised view type still gets a view, but onBindViewHolder binds nothing
                // for this holder.
                val view = SettingsItemHeaderBinding.inflate(inflater, parent, false)

                UnknownViewHolder(view)
            }
        }
    }

    private fun bindFirstOpenViewHolder(holder: FirstOpenViewHolder, position: Int) {
        val item = getItem(position)

        val binding = holder.binding
        binding.screen = item.screen
        binding.executePendingBindings()
    }

    private fun bindNoItemsViewHolder(holder: NoItemsViewHolder, position: Int) {
        val item = getItem(position)

        val binding = holder.binding
        binding.screen = item.screen
        binding.executePendingBindings()
    }

    private fun bindPastRunNoItemsViewHolder(holder: PastRunNoItemsViewHolder, position: Int) {
        val item = getItem(position)

        val binding = holder.binding
        binding.screen = item.screen
        binding.executePendingBindings()
    }

    private fun bindMenuBarViewHolder(holder: MenuBarViewHolder, position: Int) {
        val binding = holder.binding

        binding.menuBar.tabMode = TabLayout.MODE_FIXED
        // Detaching first keeps the automatic selection of the first added tab, and the restored
        // selection below, from reaching onTabClickListener.
        binding.menuBar.removeOnTabSelectedListener(tabListener)
        binding.menuBar.removeAllTabs()

        binding.menuBar.apply {
            addTab(newTab().setText("Scheduled").setTag(SCHEDULED_TAB))
            addTab(newTab().setText("Past").setTag(PAST_TAB))

            // Index 1 is the Past tab because it was added second; otherwise the first tab added,
            // Scheduled, stays selected.
            if (preferenceRepository.buddyRunLastTabSelected == PAST_TAB) {
                selectTab(getTabAt(1))
            }
        }

        binding.menuBar.addOnTabSelectedListener(tabListener)

        // Forces the bar to menuHeight whatever height the layout declares.
        binding.root.updateLayoutParams {
            height = menuHeight
        }

        binding.executePendingBindings()
    }

    private fun bindItemViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding

        binding.buddyRun = item.buddyRun
        binding.status = item.status
        binding.showElevation = true
        binding.hasFinished = item.status == BuddyRunDashboardSectionStatus.FINISHED
        // Only the card at list position 0 gets the extra top margin that separates it from the
        // top of the list.
        if (position == 0) {
            val params =
                binding.buddyRunCard.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                itemHorizontalMargin,
                itemTopMargin,
                itemHorizontalMargin,
                itemBottomMargin
            )
            binding.buddyRunCard.layoutParams = params
        }
        binding.executePendingBindings()

        // Set again on every bind so the click reports the item bound this time, not one from an
        // earlier recycle.
        binding.root.setOnClickListener {
            item.buddyRun?.let { event ->
                onItemClickListener.invoke(event)
            }
        }
    }

    /**
     * Walks every list position and acts only on ITEM entries with a run. Expired runs trigger the
     * callback, while live ones are rebound through notifyItemChanged so their displayed state
     * refreshes.
     */
    fun updateTime() {
        for (i in 0 until itemCount) {
            val item = getItem(i)
            if (item.type == BuddyRunDashboardSectionType.ITEM) {
                val buddyRun = item.buddyRun ?: continue
                if (buddyRun.expired()) {
                    if (preferenceRepository.buddyRunLastTabSelected == SCHEDULED_TAB) {
                        onBuddyRunExpired.invoke()
                    }
                } else {
                    notifyItemChanged(i)
                }
            }
        }
    }


    companion object {
        /**
         * Tab tags, also compared with the stored buddyRunLastTabSelected value.
         */
        const val SCHEDULED_TAB = 1
        const val PAST_TAB = 2

        val differ = object : DiffUtil.ItemCallback<BuddyDashboardItem>() {
            override fun areItemsTheSame(
                oldItem: BuddyDashboardItem,
                newItem: BuddyDashboardItem
            ): Boolean {
                // Entries are matched by id, so an id shared by two entries would confuse move and
                // change detection.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: BuddyDashboardItem,
                newItem: BuddyDashboardItem
            ): Boolean {
                // Only a pair that is MENU_BAR on both sides counts as unchanged, so the bar is
                // not rebound and its tabs keep their state. Every other matched pair is treated
                // as changed and rebound on each submitList.
                return oldItem.type == newItem.type
                        && newItem.type ==
                        BuddyRunDashboardSectionType.MENU_BAR
            }
        }
    }

    /**
     * Each holder only keeps its generated binding for the bind methods to fill.
     */
    class FirstOpenViewHolder(val binding: StartScreenBinding) :
        RecyclerView.ViewHolder(binding.root)

    class NoItemsViewHolder(val binding: CustomizableScreenBinding) :
        RecyclerView.ViewHolder(binding.root)

    class PastRunNoItemsViewHolder(val binding: NoPastRunBinding) :
        RecyclerView.ViewHolder(binding.root)

    class UnknownViewHolder(val binding: SettingsItemHeaderBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder(val binding: BuddyRunItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class MenuBarViewHolder(val binding: MenuBarBinding) :
        RecyclerView.ViewHolder(binding.root)
}
