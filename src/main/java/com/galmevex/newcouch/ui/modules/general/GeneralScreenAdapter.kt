/*
 * Feeds a RecyclerView with a mixed list of GeneralScreen rows: a menu tab bar, three kinds of
 * article carousel, a graduation header, article cards and list headers. getItemViewType turns
 * each row's view type into an enum ordinal. onCreateViewHolder inflates the matching binding into
 * a private holder class, and onBindViewHolder dispatches by holder class to a bind method that
 * casts the row to its concrete type. Carousel scroll states are kept in a map keyed by adapter
 * position. Page-switch listeners and onViewRecycled write that map, carousel binds read it back,
 * and every submitted list clears it. Clicks and tab selections leave through the public callback
 * properties.
 */
package com.galmevex.newcouch.ui.modules.general

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.Tab
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator
import com.galmevex.betterhealth.widgets.carousel.CarouselPageTransformer
import com.galmevex.betterhealth.widgets.databinding.ArticleCardBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleListHeaderBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleListItemBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleListItemHorizontalBinding
import com.galmevex.betterhealth.widgets.databinding.CarouselCouchLargeBinding
import com.galmevex.betterhealth.widgets.databinding.CarouselMotivationsBinding
import com.galmevex.betterhealth.widgets.databinding.CarouselSmallItemsBinding
import com.galmevex.betterhealth.widgets.utils.dpToPx
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.GraduationHeaderBinding
import com.galmevex.couchto5K.databinding.MenuBarBinding
import com.galmevex.couchto5K.databinding.SimpleViewBinding
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.ui.modules.general.GeneralViewType.ARTICLE_LIST
import com.galmevex.newcouch.ui.modules.general.GeneralViewType.ARTICLE_LIST_ITEM
import com.galmevex.newcouch.ui.modules.general.GeneralViewType.ARTICLE_LIST_SMALL_ITEMS
import com.galmevex.newcouch.ui.modules.general.GeneralViewType.ARTICLE_LIST_SMALL_ITEM_ELEMENT
import com.galmevex.newcouch.ui.modules.general.GeneralViewType.CAROUSEL_GOALS
import com.galmevex.newcouch.ui.modules.general.GeneralViewType.CAROUSEL_LARGE_ITEMS
import com.galmevex.newcouch.ui.modules.general.GeneralViewType.CAROUSEL_SMALL_ITEMS
import com.galmevex.newcouch.ui.modules.general.GeneralViewType.GRADUATION_HEADER
import com.galmevex.newcouch.ui.modules.general.GeneralViewType.HERO_ITEM
import com.galmevex.newcouch.ui.modules.general.GeneralViewType.MENU_BAR
import com.galmevex.newcouch.ui.modules.general.adapters.GeneralCarouselLargeItemsAdapter
import com.galmevex.newcouch.ui.modules.general.adapters.GeneralCarouselMotivationItemsAdapter
import com.galmevex.newcouch.ui.modules.general.adapters.GeneralCarouselSmallItemsAdapter
import com.galmevex.newcouch.utils.callbackListener
import com.galmevex.newcouch.utils.callbackListenerExtended
import timber.log.Timber

/**
 * Rows are diffed with the companion differ. The settings properties below are read only while a
 * row binds, so changing them affects only rows bound afterwards.
 */
class GeneralScreenAdapter :
    ListAdapter<GeneralScreen, RecyclerView.ViewHolder>(differ) {

    /**
     * Saved carousel position per adapter position. A null value means no state, and the indicator
     * then starts from its default page.
     */
    private val carouselScrollStates = hashMapOf<Int, BHCarouselIndicator.CarouselScrollingState?>()
    /**
     * Passed to the large and small carousel bindings as their fullWidth variable.
     */
    var fullWidthItems = false
    var isTouchExplorationEnabled = false
    /**
     * Used only by bindMenuBar to choose the initial tab. When it is null, the tab bar keeps the
     * selection it gets from adding tabs.
     */
    var preferences: AppPreferencesRepository? = null
    /**
     * Shows or hides the chevron on horizontal article rows.
     */
    var supportChevron = false

    /**
     * Saved states are keyed by position, so they are dropped before a new list arrives. Otherwise
     * a carousel could restore the scroll of whatever row used to sit at that position.
     */
    override fun submitList(list: List<GeneralScreen>?) {
        carouselScrollStates.clear()
        super.submitList(list)
    }

    /**
     * Same clearing as the one-argument overload, so both ways of submitting a list reset the
     * saved scroll states.
     */
    override fun submitList(list: List<GeneralScreen>?, commitCallback: Runnable?) {
        carouselScrollStates.clear()
        super.submitList(list, commitCallback)
    }

    /**
     * Row click lambdas read this property when the click happens. The carousel adapters get a
     * copy of the current value when their row binds.
     */
    var onArticleClickListener: (Article, ImageView) -> Unit = callbackListenerExtended()
    var navigateToLinkedCategoryClickListener: (CustomizableView) -> Unit =
        callbackListener()
    var navigateToTabClickListener: (CustomizableView?, Int?) -> Unit =
        callbackListenerExtended()


    /**
     * Dispatches by holder class, not by view type. An UnknownViewHolder matches no branch and is
     * left as inflated.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is MenuBarViewHolder -> bindMenuBar(holder, position)
            is CarouselLargeItemsViewHolder -> bindCarouselLargeItems(holder, position)
            is CarouselSmallItemsViewHolder -> bindCarouselSmallItems(holder, position)
            is CarouselMotivationsViewHolder -> bindCarouselMotivations(holder, position)

            is HeroItemViewHolder -> bindHeroItemViewHolder(holder, getItem(position))
            is GraduationHeaderViewHolder -> bindGraduationHeaderViewHolder(
                holder,
                getItem(position)
            )

            is ArticleListHeaderViewHolder -> bindArticlesHeaderViewHolder(
                holder,
                getItem(position)
            )

            is ArticleItemViewHolder -> bindArticleItemViewHolder(holder, getItem(position))
            is ArticleItemHorizontalViewHolder -> bindArticleItemHorizontalViewHolder(
                holder,
                getItem(position)
            )
        }
    }

    /**
     * Only the payload-free path binds. The super call routes back to the two-argument
     * onBindViewHolder above.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any?>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            Timber.w("Not implemented onBindViewHolder for holder $holder")
        }
    }

    /**
     * A row with no view type becomes UNKNOWN. onCreateViewHolder then falls through to its else
     * branch and creates an UnknownViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return (getItem(position).getViewType() ?: GeneralViewType.UNKNOWN).ordinal
    }

    /**
     * Each case compares against an enum ordinal, matching the integers produced by
     * getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            MENU_BAR.ordinal -> MenuBarViewHolder(MenuBarBinding.inflate(inflater, parent, false))
            CAROUSEL_SMALL_ITEMS.ordinal -> CarouselSmallItemsViewHolder(
                CarouselSmallItemsBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            CAROUSEL_LARGE_ITEMS.ordinal -> CarouselLargeItemsViewHolder(
                CarouselCouchLargeBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            CAROUSEL_GOALS.ordinal -> CarouselMotivationsViewHolder(
                CarouselMotivationsBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            GRADUATION_HEADER.ordinal -> GraduationHeaderViewHolder(
                GraduationHeaderBinding.inflate(inflater, parent, false)
            )

            HERO_ITEM.ordinal -> HeroItemViewHolder(
                ArticleCardBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            ARTICLE_LIST_ITEM.ordinal -> ArticleItemViewHolder(
                ArticleListItemBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            ARTICLE_LIST_SMALL_ITEM_ELEMENT.ordinal -> ArticleItemHorizontalViewHolder(
                ArticleListItemHorizontalBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            ARTICLE_LIST.ordinal -> ArticleListHeaderViewHolder(
                ArticleListHeaderBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            // ARTICLE_LIST_SMALL_ITEMS reuses the list header holder. Such a row is bound by
            // bindArticlesHeaderViewHolder and shows only its title.
            ARTICLE_LIST_SMALL_ITEMS.ordinal -> ArticleListHeaderViewHolder(
                ArticleListHeaderBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            else -> UnknownViewHolder(SimpleViewBinding.inflate(inflater, parent, false))
        }

    }

    /**
     * Saves a carousel's page just before its holder is reused. This lets the row at that position
     * resume on the same page when it is bound again.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // A holder that is no longer attached to an adapter position has no key to store under, so
        // the method returns early.
        val position = holder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return
        // for carousel item save current scrolled position
        val indicator = when (holder) {
            is CarouselSmallItemsViewHolder -> holder.binding.carouselIndicator
            is CarouselLargeItemsViewHolder -> holder.binding.carouselIndicator
            is CarouselMotivationsViewHolder -> holder.binding.carouselIndicator
            else -> null
        }
        // A non-carousel holder yields a null indicator, so any state saved for that position is
        // replaced with null.
        carouselScrollStates[position] = indicator?.getCurrentState()
    }

    /**
     * Fallback holder for unmapped view types. No bind method touches it.
     */
    private class UnknownViewHolder(val binding: SimpleViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    private class MenuBarViewHolder(val binding: MenuBarBinding) :
        RecyclerView.ViewHolder(binding.root)

    private class HeroItemViewHolder(val binding: ArticleListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    private class GraduationHeaderViewHolder(val binding: GraduationHeaderBinding) :
        RecyclerView.ViewHolder(binding.root)

    private class ArticleListHeaderViewHolder(val binding: ArticleListHeaderBinding) :
        RecyclerView.ViewHolder(binding.root)

    private class ArticleItemViewHolder(val binding: ArticleListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    private class ArticleItemHorizontalViewHolder(val binding: ArticleListItemHorizontalBinding) :
        RecyclerView.ViewHolder(binding.root)


    private class CarouselSmallItemsViewHolder(val binding: CarouselSmallItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
            /**
             * Guards against stacking a new page-switch listener on the indicator every time this
             * holder is rebound.
             */
            var pageSwitchListenerAdded = false
    }

    private class CarouselLargeItemsViewHolder(val binding: CarouselCouchLargeBinding) :
        RecyclerView.ViewHolder(binding.root) {
            /**
             * Created on first use and then kept for the holder's lifetime. Rebinding only swaps
             * its callbacks and list.
             */
            val adapter : GeneralCarouselLargeItemsAdapter by lazy { GeneralCarouselLargeItemsAdapter() }
            /**
             * One snap helper per holder, so the large carousel settles on a whole page after a
             * fling.
             */
            val snapHelper = PagerSnapHelper()
            var pageSwitchListenerAdded = false
    }

    private class CarouselMotivationsViewHolder(val binding: CarouselMotivationsBinding) :
        RecyclerView.ViewHolder(binding.root) {
            /**
             * Kept per holder like the large carousel's adapter, and refilled with a new list on
             * each bind.
             */
            val adapter  : GeneralCarouselMotivationItemsAdapter by lazy { GeneralCarouselMotivationItemsAdapter() }
    }


    private fun initializeWithAdapter(pager: ViewPager2, adapter: RecyclerView.Adapter<*>) {
        pager.adapter = adapter

        pager.clipToPadding = false
        pager.clipChildren = false
        pager.offscreenPageLimit = 3
        pager.setPageTransformer(
            CarouselPageTransformer(
                pageSideMarginPaddingPx = dpToPx(12, pager.context),
                nextPreviousPagePeekDistancePx = dpToPx(10, pager.context)
            )
        )
    }

    // announces the 1-based page number of the carousel for accessibility
    private fun BHCarouselIndicator.announceCarouselIndicator(position: Int, resources: Resources) {
        // The string resource receives the page index plus one as its format argument. For
        // example, an indicator at page 0 announces page 1.
        val announcement = resources.getString(R.string.bh_carousel_page_announcement, position + 1)
        announceForAccessibility(announcement)
    }

    /**
     * Assumes the row at this position is a GraduationHeaderViewItem. The cast below throws if
     * another type arrives with this view type.
     */
    private fun bindGraduationHeaderViewHolder(holder: ViewHolder, screen: GeneralScreen) {

        screen as GraduationHeaderViewItem

        with((holder as GraduationHeaderViewHolder).binding) {

            item = screen
            // Pushes the new item into the views immediately, so the row is laid out with current
            // data rather than on the next frame.
            executePendingBindings()

            // The button calls the callback held by the bound item, so each rebind wires it to
            // that row's own action.
            continueButton.setOnClickListener {
                screen.onClickCallback.invoke()
            }
        }
    }

    private fun bindArticlesHeaderViewHolder(holder: ViewHolder, screen: GeneralScreen) {

        // Header rows carry a CustomizableViewItem, and only its title is shown.
        screen as CustomizableViewItem

        with((holder as ArticleListHeaderViewHolder).binding) {
            title = screen.item.title
            executePendingBindings()
        }
    }

    private fun bindHeroItemViewHolder(holder: ViewHolder, screen: GeneralScreen) {

        screen as ArticleItem

        val item = screen.item

        with((holder as HeroItemViewHolder).binding) {
            imageUrl = item.imageUrl
            bodyTitle = item.title
            bodyDescription = item.description
            categoryLabel = item.categoryLabel
            // The hero card uses the image URL as the shared-element transition name. The other
            // article rows use the row's own transitionName.
            thumb.transitionName = item.imageUrl
            executePendingBindings()

            // Passes the thumbnail view along with the article so the receiver can run a
            // shared-element transition from it.
            root.setOnClickListener {
                onArticleClickListener.invoke(item, thumb)
            }
        }
    }

    private fun bindArticleItemHorizontalViewHolder(
        holder: ViewHolder,
        screen: GeneralScreen
    ) {
        screen as ArticleItem

        val item = screen.item

        with((holder as ArticleItemHorizontalViewHolder).binding) {
            imageUrl = item.imageUrl
            bodyTitle = item.title
            bodyDescription = item.description
            categoryLabel = item.categoryLabel
            // The text color is set on every bind, so a recycled view never keeps a color from an
            // earlier use.
            description1.setTextColor(
                ContextCompat.getColor(
                    description1.context,
                    R.color.generalTextColor
                )
            )
            chevron1.isVisible = supportChevron
            thumb1.transitionName = screen.transitionName
            executePendingBindings()

            root.setOnClickListener {
                onArticleClickListener.invoke(item, thumb1)
            }
        }

    }

    private fun bindArticleItemViewHolder(holder: ViewHolder, screen: GeneralScreen) {

        screen as ArticleItem

        val item = screen.item

        with((holder as ArticleItemViewHolder).binding) {
            imageUrl = item.imageUrl
            bodyTitle = item.title
            bodyDescription = item.description
            categoryLabel = item.categoryLabel
            thumb.transitionName = screen.transitionName
            executePendingBindings()

            root.setOnClickListener {
                onArticleClickListener.invoke(item, thumb)
            }
        }
    }

    /**
     * Reuses the holder's adapter and snap helper, and restores the page saved for this position.
     */
    private fun bindCarouselLargeItems(holder: ViewHolder, position: Int) {
        val item = getItem(position) as CustomizableViewItem

        val limit = item.item.carouselLimit
        // A positive carouselLimit keeps only the first N articles, and zero or below keeps all.
        // With a limit of 5 and 8 articles, 5 are shown; with a limit of 0, all 8 are shown.
        val articles = if (limit > 0) item.articles.take(limit) else item.articles

        val adapter = (holder as CarouselLargeItemsViewHolder).adapter
        adapter.onItemClickListener = onArticleClickListener
        // When accessibility focus moves to card n, the list smoothly scrolls so that card comes
        // into view.
        adapter.onItemA11yFocusListener = {
            holder.binding.recyclerView.smoothScrollToPosition(it)
        }
        adapter.submitList(articles)

        with(holder.binding) {
            bodyTitle = item.item.title
            bodyDescription = item.item.description
            buttonTitle = item.item.firstButtonTitle
            fullWidth = fullWidthItems
            isCompact = false

            executePendingBindings()

            generalItemCarouselLargeContainer.footerButtonView.setOnClickListener {
                navigateToLinkedCategoryClickListener.invoke(item.item)
            }

            // SnapHelper returns early when asked to attach to the RecyclerView it already holds,
            // so repeated binds of the same holder do not re-attach it.
            holder.snapHelper.attachToRecyclerView(holder.binding.recyclerView)
            holder.binding.recyclerView.adapter = holder.adapter
            val carouselIndicator = holder.binding.carouselIndicator

            // The listener is added once per holder. Page switches are saved under the holder's
            // current position.
            if (!holder.pageSwitchListenerAdded) {
                holder.pageSwitchListenerAdded = true
                carouselIndicator.addAfterPageSwitchListener {
                    // The key is the holder's position when the page changes, not when the
                    // listener was added. This keeps the entry correct after the holder is rebound
                    // to another row.
                    carouselScrollStates[holder.bindingAdapterPosition] = it
                    holder.binding.carouselIndicator.announceCarouselIndicator(
                        it.pagePosition,
                        carouselIndicator.resources
                    )
                }
            }
            // Must run after the adapter is set, so the indicator can size itself to the list and
            // move to the saved page, or stay at the start when no state was saved.
            carouselIndicator.setupWithRecyclerView(
                holder.binding.recyclerView,
                carouselScrollStates[position]
            )
        }
    }

    /**
     * Unlike the large carousel, this builds a new small-items adapter on every bind, and it
     * attaches no snap helper or accessibility-focus scrolling.
     */
    private fun bindCarouselSmallItems(holder: ViewHolder, position: Int) {

        val item = getItem(position) as CustomizableViewItem

        val limit = item.item.carouselLimit
        val articles = if (limit > 0) item.articles.take(limit) else item.articles

        // The click callback is copied into the adapter now, so replacing onArticleClickListener
        // later does not reach this carousel until it rebinds.
        val adapter = GeneralCarouselSmallItemsAdapter()
        adapter.onItemClickListener = onArticleClickListener
        adapter.submitList(articles)

        with((holder as CarouselSmallItemsViewHolder).binding) {
            recyclerView.adapter = adapter
            bodyTitle = item.item.title
            bodyDescription = item.item.description
            buttonTitle = item.item.firstButtonTitle
            fullWidth = fullWidthItems

            executePendingBindings()

            generalItemCarouselSmallContainer.footerButtonView.setOnClickListener {
                navigateToLinkedCategoryClickListener.invoke(item.item)
            }

            val carouselIndicator = holder.binding.carouselIndicator
            // Same once-per-holder listener as the large carousel. It saves the page under the
            // current position and announces it for accessibility.
            if (!holder.pageSwitchListenerAdded) {
                holder.pageSwitchListenerAdded = true
                carouselIndicator.addAfterPageSwitchListener {
                    carouselScrollStates[holder.bindingAdapterPosition] = it
                    holder.binding.carouselIndicator.announceCarouselIndicator(
                        it.pagePosition,
                        carouselIndicator.resources
                    )
                }
            }
            // Allows the list's size to change with its content. The new adapter's items may
            // differ from the previous bind's.
            holder.binding.recyclerView.setHasFixedSize(false)
            carouselIndicator.setupWithRecyclerView(
                holder.binding.recyclerView,
                carouselScrollStates[position]
            )

        }
    }

    /**
     * This carousel adds no page-switch listener. Its position is saved only when onViewRecycled
     * runs.
     */
    private fun bindCarouselMotivations(holder: ViewHolder, position: Int) {
        val item = getItem(position) as CustomizableViewItem

        val limit = item.item.carouselLimit
        val articles = if (limit > 0) item.articles.take(limit) else item.articles

        with((holder as CarouselMotivationsViewHolder).binding) {
            // The adapter is attached before its list is submitted, and both happen before the
            // indicator is set up against the list.
            recyclerView.adapter = holder.adapter
            holder.adapter.submitList(articles)
            bodyTitle = item.item.title
            bodyDescription = item.item.description

            executePendingBindings()

            carouselIndicator.setupWithRecyclerView(recyclerView, carouselScrollStates[position])
        }
    }

    /**
     * A single shared instance, so bindMenuBar can remove exactly this listener before rebuilding
     * tabs and add it back afterwards.
     */
    private val tabListener: TabLayout.OnTabSelectedListener =
        object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                // The tag is the CustomizableView set for child tabs. The fixed last tab has no
                // tag, so the view argument is null for it while the position is still passed.
                navigateToTabClickListener.invoke(tab?.tag as? CustomizableView, tab?.position)
            }

            override fun onTabUnselected(tab: Tab?) {
                // do nothing
            }

            override fun onTabReselected(tab: Tab?) {
                // do nothing
            }
        }

    /**
     * Rebuilds the whole tab strip from the row's children on every bind. It then restores a tab
     * choice from preferences.
     */
    private fun bindMenuBar(holder: ViewHolder, position: Int) {

        val item = getItem(position) as CustomizableViewItem

        with((holder as MenuBarViewHolder).binding) {
            // Set when the chosen tab lies far enough right that the strip should be scrolled
            // after layout.
            var itemToScrollToLast = false

            // Removing the listener first means that clearing, adding and preselecting tabs in
            // code never calls navigateToTabClickListener.
            menuBar.removeOnTabSelectedListener(tabListener)
            menuBar.removeAllTabs()
            menuBar.removeAllTabs()
            // Each child becomes a tab whose tag is the child itself, which tabListener reads back
            // on selection.
            item.children.forEach {
                menuBar.addTab(menuBar.newTab().setText(it.title).setTag(it))
            }
            // Appended after the children, so its index equals the number of children.
            menuBar.addTab(menuBar.newTab().setText("Buddy Runs"))

            preferences?.let { prefs ->
                if (prefs.discoveryPreselectedTabPosition > 0) {
                    val tab: Tab? = menuBar.getTabAt(prefs.discoveryPreselectedTabPosition)
                    menuBar.selectTab(tab)

                    // With 4 children plus the fixed tab there are 5 tabs, indices 0 to 4. A
                    // preselected position of 3 selects the fourth tab and requests the scroll.
                    if (prefs.discoveryPreselectedTabPosition > 2) {
                        itemToScrollToLast = true
                    }
                } else {
                    // Restores the tab that was last selected when no preselection is set.
                    menuBar.selectTab(menuBar.getTabAt(prefs.discoveryLastTabSelected))
                }
            }
            // Re-added only after the selection is settled, so only later user selections reach
            // the navigation callback.
            menuBar.addOnTabSelectedListener(tabListener)
            if (itemToScrollToLast) {
                // scroll the tab strip towards its end after layout
                menuBar.postDelayed(
                    {
                        // The delay gives the tab bar time to measure itself before its width is
                        // read. With a width of 1000 px the strip scrolls to x = 600.
                        menuBar.scrollX = (0.6f * menuBar.width).toInt()
                    }, 300L
                )
            }

            executePendingBindings()
        }

    }

    companion object {

        /**
         * Passed to ListAdapter in the constructor, so it decides how each submitted list is
         * diffed against the current one.
         */
        val differ: DiffUtil.ItemCallback<GeneralScreen> =
            object : DiffUtil.ItemCallback<GeneralScreen>() {
                override fun areItemsTheSame(
                    oldItem: GeneralScreen,
                    newItem: GeneralScreen
                ): Boolean {
                    // Both checks use equality. A row whose fields change is therefore reported as
                    // removed and inserted, not as changed in place.
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: GeneralScreen,
                    newItem: GeneralScreen
                ): Boolean {
                    return oldItem == newItem
                }

                override fun getChangePayload(
                    oldItem: GeneralScreen,
                    newItem: GeneralScreen
                ): Any? {
                    return when (oldItem.getViewType()) {
                        GeneralViewType.DIARY_CALENDAR_ITEM -> true
                        else -> super.getChangePayload(oldItem, newItem)
                    }
                }
            }

        /**
         * Builds the spoken text for one carousel slide. It joins the category label and title,
         * then adds the description when requested.
         */
        fun getCarouselSlideContentDescription(
            article: Article,
            showDescription: Boolean
        ): String {
            val contentDescription = StringBuilder()
            // The parts are appended directly with no separator. For example, a category of "Tips"
            // and a title of "Warm up" produce "TipsWarm up".
            contentDescription.append(article.categoryLabel)
                .append(article.title)
            // When showDescription is false, the result holds only the category and title.
            if (showDescription) {
                contentDescription.append(
                    article.description
                )
            }
            return contentDescription.toString()
        }
    }
}
