/*
 * Shows the user's run plan as a RecyclerView list built from the view model's items. On the first
 * non-empty list it scrolls once, automatically, to a section chosen by the scroll anchor, the
 * navigation args or the active run. A main-thread Handler, created in onViewCreated, carries the
 * delayed scrolls and a 2-second unlock/confetti update, and onDestroyView clears it. The
 * autoScrolled flag is shared by the item observer and the drag listener, so a drag before the
 * first load cancels the automatic scroll. The fragment also launches the in-app review flow when
 * the view model asks for it and rechecks popups when a dialog closes.
 */
package com.galmevex.newcouch.ui.modules.myrun

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.galmevex.betterhealth.widgets.utils.DisplayUtils
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.MyRunBinding
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.widgets.HeadingTextView
import com.galmevex.newcouch.utils.setBottomPaddingToBottomEdge
import com.galmevex.newcouch.utils.smoothScrollToPositionWithOffset
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class MyRunFragment : Hilt_MyRunFragment<MyRunBinding>(R.layout.fragment_my_run) {
    override val viewModel: MyRunViewModel by viewModels()
    private val args: MyRunFragmentArgs by navArgs()

    /**
     * Assigned in onViewCreated before the recycler is set up, because the items observer and
     * scrollToLatestRun post to it.
     */
    lateinit var handler: Handler

    @Inject
    lateinit var reviewManager: ReviewManager

    /**
     * Set once the first automatic scroll is scheduled or the user drags. It is never reset, so
     * the auto-scroll does not repeat while this fragment instance lives.
     */
    private var autoScrolled = false

    /**
     * Banners from the previous items emission, compared by list equality against the next one.
     */
    private var oldBanners : List<MyRunBannerItem> = emptyList()

    /**
     * Returns true if the banners state changed.
     */
    private fun bannersStateChanged(items : List<MyRunItem>) : Boolean {
        // Gives true only when an earlier emission had non-empty banners and the new ones differ.
        // For example, a first call with two banners returns false and stores them, and a later
        // call with a changed list returns true. A missing header resets the stored banners to
        // empty.
        val banners = (items.find { it is MyRunItem.LayoutHeader } as? MyRunItem.LayoutHeader)?.banners
        if(banners != null && oldBanners.isNotEmpty() && banners != oldBanners){
            oldBanners= banners
            return true
        }
        oldBanners = banners ?: emptyList()
        return false
    }

    private fun initializeFragmentResultListener() {
        // The key must match the one the closing dialog sets, or popups are not rechecked.
        setFragmentResultListener("DIALOG_CLOSE_LISTENER") { _, _ ->
                viewModel.checkPopups()
        }
    }


    private fun initializeRecyclerView() {
        val myRunAdapter = MyRunAdapter()
        myRunAdapter.onArticleClickListener = viewModel::navigateToArticle
        myRunAdapter.onRunClickListener = viewModel::selectRun
        myRunAdapter.onCelebrateClickListener = viewModel::navigateToWellDoneGraduate
        myRunAdapter.onBeyondUnlockClickListener = viewModel::navigateToBeyondWelcome
        myRunAdapter.onBeyondRunClickListener = viewModel::onBeyondRunClickListener
        myRunAdapter.onBeyond9WeeksRevisitClickListener = viewModel::navigateTo9WeeksView
        // Overrides smoothScrollToPosition so the target row snaps to the top of the list instead
        // of just scrolling into view.
        val layoutManager = object : LinearLayoutManager(context) {
            override fun smoothScrollToPosition(
                recyclerView: RecyclerView,
                state: RecyclerView.State?,
                position: Int
            ) {
                val smoothScroller = object : LinearSmoothScroller(recyclerView.context) {
                    override fun getVerticalSnapPreference() = SNAP_TO_START
                }
                smoothScroller.targetPosition = position
                startSmoothScroll(smoothScroller)
            }
        }

        binding.myRunRecycler.apply {
            this.layoutManager = layoutManager
            adapter = myRunAdapter
        }
        // Every emission is resubmitted to the adapter, but only the first non-empty list triggers
        // an auto-scroll. The scroll is posted so it runs after this callback returns.
        viewModel.items.observe(viewLifecycleOwner) {
            myRunAdapter.submitList(it)
            //This is for the initial page load.
            if (!autoScrolled && it != null && it.isNotEmpty()){
                autoScrolled = true
                binding.myRunRecycler.post{
                    scrollToLatestRun(it)

                }
            }

            // Each emission schedules another update 2 seconds later. The animation starts only
            // when the args ask for unlocking and the preference shows Beyond is not yet unlocked.
            // The pre-unlocked flag is then persisted, and the last row is rebound with the new
            // state.
            handler.postDelayed({
                //Keep the pre-unlocked state when unlocking or already pre-unlocked.
                myRunAdapter.preUnlockedState = args.startUnlockingBeyondCouch || preferenceRepository.preUnlockedBeyond
                val startUnlockingAnimation = args.startUnlockingBeyondCouch && !preferenceRepository.unlockedBeyond
                viewModel.startConfettiAnimation(startUnlockingAnimation)
                if(startUnlockingAnimation){
                    preferenceRepository.preUnlockedBeyond = true
                }
                myRunAdapter.notifyItemChanged(it.size - 1)
            }, 2000)


        }

    }

    private fun initializeUserScrollListener() {
        binding.myRunRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // A manual drag marks the list as already scrolled, so a first load that
                    // arrives later does not move the user's position.
                    autoScrolled = true
                }
            }
        })
    }

    private fun registerReviewFlowListener() {
        viewModel.showRatingView.observe(viewLifecycleOwner) {
            if (it) {
                requestReviewFlow()
            }
        }
    }

    /**
     * Launches the review UI only if the request succeeds. Failures are logged, and so are
     * exceptions thrown in the listener, for example from requireActivity when no activity is
     * attached. The view model is told the review is done whatever the launch outcome.
     */
    private fun requestReviewFlow() {
        val request = reviewManager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            try {
                if (task.isSuccessful) {
                    // We can get the ReviewInfo object
                    val reviewInfo: ReviewInfo = task.result
                    val flow =
                        reviewManager.launchReviewFlow(requireActivity(), reviewInfo)
                    flow.addOnCompleteListener {
                        // Considered completed whatever the outcome
                        viewModel.reviewCompleted()
                    }

                } else {
                    Timber.e(task.exception)
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Runs [action] only if the fragment is still attached and its view
     * is initialised and the lifecycle has reached STARTED.
     */
    fun safeScroll(action: () -> Unit) {
        // Needed because the coroutine in scrollToLatestRun runs in the fragment's lifecycleScope,
        // which can outlive the view.
        if (isAdded && view != null &&
            viewLifecycleOwner.lifecycle.currentState
                .isAtLeast(Lifecycle.State.STARTED)
        ) {
            action()
        }
    }


    /**
     * The checks run in order of priority: a banner change, a stay-on-top anchor or touch
     * exploration cancel the scroll; otherwise the unlocking arg, then the WHATS_NEXT or BEYOND
     * anchor, then the current run decides the target.
     */
    private fun scrollToLatestRun(items: List<MyRunItem>){
        //Do not scroll when the banners changed.
        if (bannersStateChanged(items)) return

        //No auto scroll when the anchor is STAY_ON_TOP or touch exploration is enabled.
        if (viewModel.scrollAnchor == ScrollAnchorSection.STAY_ON_TOP || isTouchExplorationEnabled()) return

        if(args.startUnlockingBeyondCouch){
            //If the user is in the unlocking animation, just scroll to the bottom.
            handler.postDelayed({
                safeScroll { binding.myRunRecycler.smoothScrollToPosition(items.size - 1) }
            }, 500)
            return
        }

        //For the WHATS_NEXT anchor, we scroll to the ITEM_BEYOND_WHATS_NEXT
        if (viewModel.scrollAnchor == ScrollAnchorSection.WHATS_NEXT){
            val targetIndex = items.indexOfFirst { it.viewType == MyRunViewType.ITEM_BEYOND_WHATS_NEXT }
            handler.postDelayed({
                safeScroll { binding.myRunRecycler.smoothScrollToPosition(targetIndex) }
            }, 500)
            return
        }
        //For the BEYOND anchor, we scroll to the ITEM_BEYOND
        if (viewModel.scrollAnchor == ScrollAnchorSection.BEYOND){
            val targetIndex = items.indexOfFirst { it.viewType == MyRunViewType.ITEM_BEYOND }
            handler.postDelayed({
                safeScroll { binding.myRunRecycler.smoothScrollToPosition(targetIndex) }
            }, 500)
            return
        }
        //Otherwise the normal behaviour is to show the current run
        lifecycleScope.launch {
            delay(500)
            // Find the index of the item that corresponds to the current run
            val run = items.filter { it.viewType == MyRunViewType.ITEM }.map { it as MyRunItem.Item }
            // Takes the first week row containing an ACTIVE run and maps it to its position in the
            // full list, which also holds non-week rows. The result is -1 when no week has an
            // active run.
            var currentIndex = run.find {
                it.runWeek.runs.any {
                    runsUiModel ->  runsUiModel.status == RunStatus.ACTIVE
                }
            }?.let { item ->
                items.indexOf(item)
            } ?: -1
            // After the final week is completed, the target becomes the third item from the end;
            // with 15 items that is index 12.
            if (viewModel.hasCompletedLastWeek()) {
                currentIndex = items.size - 3
            }

            // Determine if user is past Week 1 Run 1
            if (currentIndex > 2) {
                val secondWeekItem = run.find {
                    it.runWeek.runs.any { runsUiModel ->
                        runsUiModel.status == RunStatus.ACTIVE &&
                                runsUiModel.weekNumber > 1 &&
                                runsUiModel.runNumber == 1
                    }
                }
                // The 180 dp offset applies only when the active run is the first run of a week
                // after week 1; any other case snaps the row to the top.
                val offsetPx = if (secondWeekItem != null) {
                    DisplayUtils.dpToPx(180, requireContext()).toInt()
                } else 0

                // Cancels every pending task on the shared handler, including those posted by the
                // items observer, before this scroll.
                handler.removeCallbacksAndMessages(null)
                // Scroll to the user's current progress
                safeScroll {
                    if (offsetPx == 0) {
                        binding.myRunRecycler.smoothScrollToPosition(currentIndex)
                    } else {
                        binding.myRunRecycler.smoothScrollToPositionWithOffset(
                            currentIndex,
                            offsetPx
                        )
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Pending handler tasks touch binding, so they are removed before the view is destroyed.
        handler.removeCallbacksAndMessages(null)
        binding.myRunRecycler.clearOnScrollListeners()
        super.onDestroyView()
    }

    override fun onResume() {
        // Runs again on every resume, so the testimonial and deep-link modals are re-evaluated
        // each time the screen returns.
        super.onResume()
        viewModel.showTestimonialDialog()
        viewModel.refreshDeepLinkModal()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before initializeRecyclerView, whose observer may deliver items at once and
        // post to the handler.
        handler = Handler(Looper.getMainLooper())
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        setTopInsetOnTopGuideline(binding.top)
        binding.root.setBottomPaddingToBottomEdge()
        disableBackButton()

        initializeRecyclerView()
        registerReviewFlowListener()
        initializeFragmentResultListener()
        initializeUserScrollListener()

        viewModel.checkFirstTime()
        viewModel.checkPopups()
    }

    override fun updateFirstFocus() {
        // Makes at most two attempts, 500 ms apart, to find the heading with id title inside the
        // list. When it is found, focus is requested just before its next draw, passing the host
        // MainActivity's disabled views. If both attempts miss, focus is left unchanged.
        lifecycleScope.launch {
            repeat(2) {
                val headingTextView = binding.myRunRecycler.findViewById<HeadingTextView>(R.id.title)
                if(headingTextView == null){
                    delay(500)
                } else {
                    headingTextView.doOnPreDraw {
                        requestFocus(headingTextView, (requireActivity() as MainActivity).disabledViewsList())
                    }
                    return@launch
                }
            }
        }

    }
}
