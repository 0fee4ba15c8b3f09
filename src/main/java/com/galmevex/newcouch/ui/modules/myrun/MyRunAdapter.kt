/*
 * Turns a list of MyRunItem rows into RecyclerView views for the MyRun screen. Each item's
 * viewType ordinal picks a layout binding in onCreateViewHolder, and onBindViewHolder dispatches
 * on the holder's class to a bind method that casts the item back to its MyRunItem subtype and
 * fills the binding. Clicks are forwarded to the public listener properties, which the click
 * lambdas read at click time; the article listener is the exception, copied into
 * ItemBeyondMoreViewHolder when that holder is created. Weekly rows also drive a per-week Lottie
 * animation and the week 9 graduation controls, preUnlockedState gates the locked Beyond card, and
 * DiffCallback decides which rows are redrawn when a new list is submitted.
 */
package com.galmevex.newcouch.ui.modules.myrun

import app.utils.AnimationDeviceUtils.setAnimationProgress
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.ArticleCardBinding2
import com.galmevex.couchto5K.databinding.ArticleDetailBinding
import com.galmevex.couchto5K.databinding.BeyondCardBinding
import com.galmevex.couchto5K.databinding.BeyondLockedBinding
import com.galmevex.couchto5K.databinding.BeyondTotalCountBinding
import com.galmevex.couchto5K.databinding.CertificateRunItemBindingBase
import com.galmevex.couchto5K.databinding.EmptyLayoutBinding
import com.galmevex.couchto5K.databinding.GraduationFooterBinding
import com.galmevex.couchto5K.databinding.ItemGeneralHeaderBinding
import com.galmevex.couchto5K.databinding.ItemCardBinding
import com.galmevex.couchto5K.databinding.PlainLayoutBinding
import com.galmevex.couchto5K.databinding.VideoWhatsNextBinding
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.models.RunWeek
import com.galmevex.newcouch.ui.modules.general.adapters.HeaderBannersAdapter
import com.galmevex.newcouch.utils.dpToPx

/**
 * The [MyRunAdapter] class contains the view holders for the items of the MyRun screen.
 *
 * See the relevant ViewHolder inner classes for further details.
 */
class MyRunAdapter :
    ListAdapter<MyRunItem, RecyclerView.ViewHolder>(DiffCallback()) {

    /** Listener to click callback when a Run item is clicked. */
    var onRunClickListener: (Run) -> Unit = {}

    /** Listener to click callback when an Article item is clicked. */
    var onArticleClickListener: (Article) -> Unit = {}

    /** Listener to click callback when the user completes the course i.e. finishes Week 9 of 9. */
    var onCelebrateClickListener: () -> Unit = { }

    /** Listener to click callback when the user wants to play the celebrate slides again */
    var onCelebrateSlidesClickListener: () -> Unit = { }

    /** Listener to click callback when the Beyond info button or the locked Beyond info is clicked. */
    var onBeyondUnlockClickListener: () -> Unit = {  }

    /** Listener to click callback when the user wants to revisit the 9 weeks. */
    var onBeyond9WeeksRevisitClickListener: () -> Unit = { }

    /**
     * Called with STONE, SPEED or STAMINA when the matching badge button or circle on the Beyond
     * card is clicked.
     */
    var onBeyondRunClickListener: (BeyondRunType) -> Unit = {  }
    /**
     * Returns the ordinal of the item's view type.
     *
     * @see MyRunViewType
     */
    override fun getItemViewType(position: Int): Int {
        // onCreateViewHolder matches on these same ordinals, so every MyRunViewType it handles
        // maps to exactly one holder class and layout.
        return getItem(position).viewType.ordinal
    }

    /**
     * Binds the item at [position] to the received holder according to the holder's type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A holder class without a branch here, such as ItemHeaderViewHolder or
        // ItemBottomViewHolder, is never bound and shows its layout as inflated.
        when (holder) {
            is HeaderViewHolder -> bindHeaderViewHolder(holder, position)
            is ItemViewHolder -> bindItemViewHolder(holder, position)
            is GraduateFooterViewHolder -> bindGraduateFooterViewHolder(holder, position)
            is ItemWhatsNextViewHolder -> bindWhatsNextViewHolder(holder, position)
            is ItemBeyondViewHolder -> bindBeyondViewHolder(holder, position)
            is ItemBeyondLockedViewHolder -> bindBeyondLockedViewHolder(holder, position)
            is ItemBeyondRevisitViewHolder -> bindHeaderRevisitViewHolder(holder, position)
            is ItemBeyondMoreViewHolder -> bindItemBeyondMoreViewHolder(holder, position)
            is ItemBeyond9WeekSummaryViewHolder -> bindItemBeyondSummaryViewHolder(holder, position)
            is ItemBeyondTotalCountViewHolder -> bindItemBeyondTotalCountViewHolder(holder, position)
        }
    }

    /**
     * Copied into the locked card's preUnlocked variable at bind time, and read again by that
     * card's click listener at click time. Changing it does not rebind rows on its own; the layout
     * sees the new value only on the next bind.
     */
    var preUnlockedState = false

    /**
     * Creates the [RecyclerView.ViewHolder] matching the received viewType, using the layout of the relevant view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // Any viewType ordinal not listed below throws IllegalArgumentException, so every
        // MyRunViewType that can appear in the submitted list needs a branch here.
        return when (viewType) {
            MyRunViewType.LAYOUT_HEADER.ordinal ->
                HeaderViewHolder(
                    ItemGeneralHeaderBinding.inflate(layoutInflater, parent, false),
                )
            MyRunViewType.ITEM_HEADER.ordinal ->
                ItemHeaderViewHolder(
                    EmptyLayoutBinding.inflate(layoutInflater, parent, false),
                )
            MyRunViewType.ITEM.ordinal ->
                ItemViewHolder(
                    CertificateRunItemBindingBase.inflate(layoutInflater, parent, false),
                )
            MyRunViewType.ITEM_GRADUATE_FOOTER.ordinal ->
                GraduateFooterViewHolder(
                    GraduationFooterBinding.inflate(layoutInflater, parent, false),
                )

            MyRunViewType.ITEM_BOTTOM.ordinal ->
                ItemBottomViewHolder(
                    PlainLayoutBinding.inflate(layoutInflater, parent, false),
                )

            MyRunViewType.ITEM_BEYOND_WHATS_NEXT.ordinal ->
                ItemWhatsNextViewHolder(
                    ArticleCardBinding2.inflate(layoutInflater, parent, false),
                )

            MyRunViewType.ITEM_BEYOND.ordinal ->
                ItemBeyondViewHolder(
                    BeyondCardBinding.inflate(layoutInflater, parent, false),
                )
            MyRunViewType.ITEM_BEYOND_LOCKED.ordinal ->
                ItemBeyondLockedViewHolder(
                    BeyondLockedBinding.inflate(layoutInflater, parent, false),
                )

            MyRunViewType.ITEM_BEYOND_9_WEEKS_REVISIT.ordinal ->
                ItemBeyondRevisitViewHolder(
                    ItemCardBinding.inflate(layoutInflater, parent, false),
                )

            MyRunViewType.ITEM_BEYOND_YOU_MIGHT_ALSO_LIKE.ordinal ->
                ItemBeyondMoreViewHolder(
                    ArticleDetailBinding.inflate(layoutInflater, parent, false),
                    onArticleClickListener
                )
            MyRunViewType.ITEM_BEYOND_TOTAL_COUNT.ordinal ->
                ItemBeyondTotalCountViewHolder(
                    BeyondTotalCountBinding.inflate(layoutInflater, parent, false),
                )
            MyRunViewType.ITEM_BEYOND_9_WEEKS_SUMMARY.ordinal ->
                ItemBeyond9WeekSummaryViewHolder(
                    VideoWhatsNextBinding.inflate(layoutInflater, parent, false),
                )
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Updates the content of the [ItemGeneralHeaderBinding] attached to the received [HeaderViewHolder].
     */
    private fun bindHeaderViewHolder(holder: HeaderViewHolder, position: Int) {
        // The cast assumes the item at this position is a LayoutHeader; any other subtype throws
        // ClassCastException.
        val item = getItem(position) as MyRunItem.LayoutHeader

        holder.binding.apply {
            title = root.context.getString(item.title)
            // Each bind builds a fresh banner adapter and layout manager, so a recycled header
            // never shows the banners of an earlier bind.
            val headerAdapter = HeaderBannersAdapter()
            headerBannersRecycler.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = headerAdapter
                // With no item animator, banner updates are drawn directly, without change
                // animations.
                itemAnimator = null
            }
            headerAdapter.submitList(item.banners)
        }
    }

    /**
     * Updates the content of the [CertificateRunItemBindingBase] attached to the received [ItemViewHolder].
     */
    private fun bindItemViewHolder(
        holder: ItemViewHolder,
        position: Int
    ) {
        // The cast assumes the row is an Item, which is what onCreateViewHolder pairs with
        // ItemViewHolder.
        val item = getItem(position) as MyRunItem.Item

        val runWeek = item.runWeek

        val context = holder.binding.root.context
        holder.binding.apply {
            myRunItemTitle.text = "Week ${runWeek.weekNumber}"

            // single throws if the week has no run numbered 1 or has more than one, so each
            // RunWeek must hold exactly one run for each of the numbers 1, 2 and 3.
            runWeek.runs.single { it.runNumber == 1 }.run {
                myRunItemRun1Container.contentDescription = getContentDescriptionSuffix(this)
                // The Run captured here is the one from this bind; the listener property itself is
                // read when the click happens.
                myRunItemRun1Container.setOnClickListener { onRunClickListener(this) }
                myRunItemRun1ActiveButton.setOnClickListener { onRunClickListener(this) }

                // When status is NO_ACTIVE, ACTIVE or FINISHED, exactly one of the three
                // containers is visible; a status matching none of them hides all three.
                myRunItemRun1NoActiveContainer.isVisible = status == RunStatus.NO_ACTIVE
                myRunItemRun1ActiveContainer.isVisible = status == RunStatus.ACTIVE
                myRunItemRun1FinishedContainer.isVisible = status == RunStatus.FINISHED
            }

            runWeek.runs.single { it.runNumber == 2 }.run {
                myRunItemRun2Container.contentDescription = getContentDescriptionSuffix(this)
                myRunItemRun2Container.setOnClickListener { onRunClickListener(this) }
                myRunItemRun2ActiveButton.setOnClickListener { onRunClickListener(this) }

                myRunItemRun2NoActiveContainer.isVisible = status == RunStatus.NO_ACTIVE
                myRunItemRun2ActiveContainer.isVisible = status == RunStatus.ACTIVE
                myRunItemRun2FinishedContainer.isVisible = status == RunStatus.FINISHED
            }

            runWeek.runs.single { it.runNumber == 3 }.run {
                myRunItemRun3Container.contentDescription = getContentDescriptionSuffix(this)
                myRunItemRun3Container.setOnClickListener { onRunClickListener(this) }
                myRunItemRun3ActiveButton.setOnClickListener { onRunClickListener(this) }

                myRunItemRun3NoActiveContainer.isVisible = status == RunStatus.NO_ACTIVE
                myRunItemRun3ActiveContainer.isVisible = status == RunStatus.ACTIVE
                myRunItemRun3FinishedContainer.isVisible = status == RunStatus.FINISHED
            }

            // The same runs are looked up again here to drive the path flags and the margins
            // below.
            val run1Check = runWeek.runs.single { it.runNumber == 1 }
            val run2Check = runWeek.runs.single { it.runNumber == 2 }

            // pathA is true only when run 1 is FINISHED, and pathB below is true only when run 2
            // is FINISHED.
            pathA = run1Check.status == RunStatus.FINISHED

            val run3Check = runWeek.runs.single { it.runNumber == 3 }

            pathB = run2Check.status == RunStatus.FINISHED

            // Assigning layoutParams back, rather than only mutating the object, makes the view
            // request a new layout. For example, with run 1 FINISHED, run 2 ACTIVE and run 3
            // NO_ACTIVE, both run 2 and run 3 get a 37dp top margin. With all three FINISHED, both
            // get 66dp.
            myRunItemRun2Container.layoutParams = (myRunItemRun2Container.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = context.dpToPx(if (run1Check.status == RunStatus.ACTIVE || run2Check.status == RunStatus.ACTIVE) 37f else 66f).toInt()
            }
            // Run 3's margin depends on runs 2 and 3, just as run 2's margin depends on runs 1 and
            // 2.
            myRunItemRun3Container.layoutParams = (myRunItemRun3Container.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = context.dpToPx(if (run2Check.status == RunStatus.ACTIVE || run3Check.status == RunStatus.ACTIVE) 37f else 66f).toInt()
            }

            // Called last so the title's content description and the animation state are set after
            // the run views.
            bindItemCompleteAnimation(this, runWeek, item)
        }
    }
    /**
     * Fills the Beyond card with its three counts and wires the info button and the stone, speed
     * and stamina badges to the adapter's listeners.
     */
    private fun bindBeyondViewHolder(
        holder: ItemBeyondViewHolder,
        position: Int
    ) {
        val item = getItem(position) as MyRunItem.ItemBeyond

        holder.binding.apply {
            title = "Beyond Couch to 5K"

            stoneCount = item.stoneCount
            speedCount = item.speedCount
            staminaCount = item.staminaCount

            beyondCard.headerInfoButton.apply {
                visibility = View.VISIBLE
                contentDescription = "About Beyond Couch to 5K"
                setOnClickListener { onBeyondUnlockClickListener() }
            }

            // Stone clicks are wired only when stoneCount is 0 or more; speed and stamina are
            // wired on every bind.
            if (item.stoneCount > -1) {
                stoneCircleContainer.badgeButton.setOnClickListener { onBeyondRunClickListener(BeyondRunType.STONE) }
                stoneCircleContainer.circleContainer.setOnClickListener { onBeyondRunClickListener(BeyondRunType.STONE) }
            }

            speedCircleContainer.badgeButton.setOnClickListener { onBeyondRunClickListener(BeyondRunType.SPEED) }
            speedCircleContainer.circleContainer.setOnClickListener { onBeyondRunClickListener(BeyondRunType.SPEED) }

            staminaCircleContainer.badgeButton.setOnClickListener { onBeyondRunClickListener(BeyondRunType.STAMINA) }
            staminaCircleContainer.circleContainer.setOnClickListener { onBeyondRunClickListener(BeyondRunType.STAMINA) }

            // Sets the keyboard and accessibility focus order: stone badge, stone panel, speed
            // circle, speed badge, speed panel, stamina circle, stamina badge, stamina panel.
            stoneCircleContainer.badgeButton.nextFocusForwardId = stonePanel.panelContainer.id
            stonePanel.panelContainer.nextFocusForwardId = speedCircleContainer.circleContainer.id

            speedCircleContainer.badgeButton.nextFocusForwardId = speedPanel.panelContainer.id
            speedPanel.panelContainer.nextFocusForwardId = staminaCircleContainer.circleContainer.id

            staminaCircleContainer.badgeButton.nextFocusForwardId = staminaPanel.panelContainer.id

            // Applies the binding variables set above right away, so the row shows its new counts
            // before RecyclerView measures and draws it.
            executePendingBindings()
        }
    }

    /**
     * Writes the item's count into the total count layout.
     */
    private fun bindItemBeyondTotalCountViewHolder(
        holder: ItemBeyondTotalCountViewHolder,
        position: Int
    ) {
        val item = getItem(position) as MyRunItem.ItemBeyondTotalCount

        holder.binding.apply {
            count = item.count

            executePendingBindings()
        }
    }

    /**
     * Fills the 9-week summary row with its start date and routes the play button to the celebrate
     * slides listener.
     */
    private fun bindItemBeyondSummaryViewHolder(
        holder: ItemBeyond9WeekSummaryViewHolder,
        position: Int
    ) {
        val item = getItem(position) as MyRunItem.ItemBeyondSummary

        holder.binding.apply {
            startFullDate = item.startFullDate
            playSummaryAchievements.setOnClickListener { onCelebrateSlidesClickListener() }

            executePendingBindings()
        }
    }

    /**
     * Shows the item's title and article list through the holder's own MyRunMoreArticles adapter.
     */
    private fun bindItemBeyondMoreViewHolder(
        holder: ItemBeyondMoreViewHolder,
        position: Int
    ) {
        val item = getItem(position) as MyRunItem.ItemBeyondYouMightAlsoLike

        holder.binding.apply {
            title = item.title
            // The holder keeps one lazily created adapter, which is reattached on every bind and
            // given the item's articles.
            recyclerView.adapter = holder.adapter

            holder.adapter.submitList(item.articles)

            executePendingBindings()
        }
    }

    /**
     * Wires the show-all button to the revisit listener; the item is cast but none of its fields
     * are used.
     */
    private fun bindHeaderRevisitViewHolder(holder: ItemBeyondRevisitViewHolder, position: Int) {
        val item = getItem(position) as MyRunItem.ItemBeyondRevisit

        holder.binding.apply {
            buttonShowAll.setOnClickListener { onBeyond9WeeksRevisitClickListener() }
        }
    }

    /**
     * Binds the locked Beyond card from the item's locked flag and from the adapter-wide
     * preUnlockedState.
     */
    private fun bindBeyondLockedViewHolder(holder: ItemBeyondLockedViewHolder, position: Int) {
        val item = getItem(position) as MyRunItem.ItemBeyondLocked

        holder.binding.apply {
            locked = item.locked
            preUnlocked = preUnlockedState

            // The click does nothing unless preUnlockedState is true at the moment of the click,
            // whatever the layout is showing.
            infoContainer.setOnClickListener {
                if (preUnlockedState) {
                    onBeyondUnlockClickListener()
                }
            }

            executePendingBindings()
        }
    }

    /**
     * Updates the content of the [GraduationFooterBinding] attached to the received [GraduateFooterViewHolder].
     */
    private fun bindGraduateFooterViewHolder(
        holder: GraduateFooterViewHolder,
        position: Int
    ) {
        val item = getItem(position) as MyRunItem.GraduationFooter

        holder.binding.apply {
            // The layout reads its content from the item itself, and the continue click goes to
            // the item's own callback rather than to an adapter listener.
            this.item = item
            executePendingBindings()

            continueButton.setOnClickListener { item.onClickCallback() }
        }
    }

    /**
     * Binds the "What's next?" card to the item's article, which may be null.
     */
    private fun bindWhatsNextViewHolder(
        holder: ItemWhatsNextViewHolder,
        position: Int
    ) {
        val item = getItem(position) as MyRunItem.ItemWhatsNext

        holder.binding.apply {
            title = "What's next?"
            article = item.article

            root.setOnClickListener {
                // When the item has no article, a click on the card is ignored.
                item.article?.let { onArticleClickListener(it) }
            }
        }
    }

    /**
     * Updates the completion state of the received [CertificateRunItemBindingBase] for the received [RunWeek].
     */
    private fun bindItemCompleteAnimation(
        binding: CertificateRunItemBindingBase,
        week: RunWeek,
        item: MyRunItem.Item
    ) {
        // Set the Lottie animation for the week
        if (week.weekNumber != 9 || week.isCompleted.not()) {
            // Each week gets its own animation, and any week number outside 1 to 9 here throws
            // IllegalArgumentException. A completed week 9 keeps whatever animation the view
            // already had, since that view is hidden for it.
            binding.myRunItemComplete.setAnimation(
                when (week.weekNumber) {
                    1 -> R.raw.week_one
                    2 -> R.raw.week_two
                    3 -> R.raw.week_three
                    4 -> R.raw.week_four
                    5 -> R.raw.week_five
                    6 -> R.raw.week_six
                    7 -> R.raw.week_seven
                    8 -> R.raw.week_eight
                    9 -> R.raw.week_nine
                    else -> throw IllegalArgumentException()
                },
            )
        }

        binding.apply {
            if (week.isCompleted) {
                // For example, a completed week 3 gets the content description "week 3 - heading.
                // You did it!", while an incomplete week 3 gets just "week 3".
                val weekTitle = when (week.weekNumber) {
                    1 -> "Flying Start"
                    2 -> "Running Bug"
                    3 -> "You did it!"
                    4 -> "Smashing It"
                    5 -> "Stepping Up"
                    6 -> "Runner"
                    7 -> "Level Up"
                    8 -> "Pace Setter"
                    9 -> "Completed"
                    else -> ""
                }
                myRunItemTitle.contentDescription = "week ${week.weekNumber} - heading. $weekTitle"
            } else {
                myRunItemTitle.contentDescription = "week ${week.weekNumber}"
            }

            // Stops any playback left from an earlier bind of this recycled view before the state
            // below is chosen.
            myRunItemComplete.pauseAnimation()

            // Set animation state
            when {
                // The first matching branch wins, so a completed week whose animation has not yet
                // been marked as played runs the animation from its current position.
                week.isCompleted && week.animationCompleted.not() -> {
                    // If week is complete, and the animation has not been played yet
                    // Start the animation
                    myRunItemComplete.playAnimation()
                }
                // A week marked as animation-completed is shown at its end frame even when
                // isCompleted is false.
                week.animationCompleted -> {
                    // If animation has been set as completed, set Lottie animation view to end progress
                    setAnimationProgress(myRunItemComplete, 1.0f)
                }
                else -> {
                    // If week is not complete, set Lottie animation view to start progress
                    setAnimationProgress(myRunItemComplete, 0.0f)
                }
            }

            // Only a completed week 9 shows the graduate button, the ribbon and the third line;
            // its Lottie view is hidden instead.
            val shouldMedalShow = (week.weekNumber == 9) && week.isCompleted

            // Both listeners are set on every bind, so a recycled row never keeps a listener from
            // an earlier bind, even when the buttons are hidden.
            graduateButton.setOnClickListener {
                onCelebrateClickListener()
            }
            shareCertificateButton.setOnClickListener {
            }

            graduateButton.isVisible = shouldMedalShow
            medalCompletedRibbon.isVisible = shouldMedalShow
            myRunItemThirdLine.isVisible = shouldMedalShow
            myRunItemComplete.isVisible = shouldMedalShow.not()

            // Set to false on every bind, whatever the week's state.
            showCertificateButton = false
        }
    }

    /**
     * Generates a content description for a received [Run] instance, ensuring
     * talkback / voiceover reads a comprehensive message to the user.
     */
    private fun getContentDescriptionSuffix(
        run: Run
    ): String {
        // For example, run 3 of week 2 with status ACTIVE gives "week 2, run 3, not completed";
        // only FINISHED counts as completed. The week number comes from the run itself.
        val completionStatus = if (run.status == RunStatus.FINISHED) "completed" else "not completed"
        return "week ${run.weekNumber}, run ${run.runNumber}, $completionStatus"
    }

    /**
     * Extends the [RecyclerView.ViewHolder] class instantiating an object using a [CertificateRunItemBindingBase]
     * instance.
     */
    class ItemViewHolder(val binding: CertificateRunItemBindingBase) : RecyclerView.ViewHolder(binding.root)

    /**
     * Extends the [RecyclerView.ViewHolder] class instantiating an object using an [EmptyLayoutBinding] instance.
     */
    class ItemHeaderViewHolder(val binding: EmptyLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Extends the [RecyclerView.ViewHolder] class instantiating an object using a [ItemGeneralHeaderBinding]
     * instance.
     */
    class HeaderViewHolder(val binding: ItemGeneralHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Extends the [RecyclerView.ViewHolder] class instantiating an object using a [GraduationFooterBinding]
     * instance.
     */
    class GraduateFooterViewHolder(val binding: GraduationFooterBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Created for ITEM_BOTTOM rows and never bound, since onBindViewHolder has no branch for it.
     */
    class ItemBottomViewHolder(val binding: PlainLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemWhatsNextViewHolder(val binding: ArticleCardBinding2) : RecyclerView.ViewHolder(binding.root)

    class ItemBeyondViewHolder(val binding: BeyondCardBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemBeyondLockedViewHolder(val binding: BeyondLockedBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemBeyondRevisitViewHolder(val binding: ItemCardBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The listener is copied from the adapter when onCreateViewHolder creates this holder, so
     * later changes to onArticleClickListener do not reach holders that already exist.
     */
    class ItemBeyondMoreViewHolder(
        val binding: ArticleDetailBinding,
        private val onArticleClickListener: (Article) -> Unit = { }
    ) :
        RecyclerView.ViewHolder(binding.root) {
        // Built on first access in bindItemBeyondMoreViewHolder and then reused for every later
        // bind of this holder.
        val adapter: MyRunMoreArticles by lazy {
            MyRunMoreArticles().apply {
                onItemClickListener = onArticleClickListener
            }
        }
    }

    class ItemBeyondTotalCountViewHolder(val binding: BeyondTotalCountBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemBeyond9WeekSummaryViewHolder(val binding: VideoWhatsNextBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * A comparator for [MyRunItem] instances.
     */
    private class DiffCallback : DiffUtil.ItemCallback<MyRunItem>() {
        /**
         * Rows are matched across lists by id alone, so ids must be unique within one submitted
         * list.
         */
        override fun areItemsTheSame(oldItem: MyRunItem, newItem: MyRunItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MyRunItem, newItem: MyRunItem): Boolean {
            // Header rows compare only their banners, so a header whose only change is its title
            // is not redrawn.
            if (oldItem is MyRunItem.LayoutHeader && newItem is MyRunItem.LayoutHeader) {
                return oldItem.banners == newItem.banners
            }
            // A Beyond card never counts as unchanged, so it is rebound on every submitted list
            // where its id is matched.
            if (oldItem.viewType == MyRunViewType.ITEM_BEYOND) return false

            // For all other types, contents are compared by equality, so a new state, such as a
            // changed run status, reaches the screen even when the item's id stays the same.
            return oldItem == newItem
        }
    }
}
