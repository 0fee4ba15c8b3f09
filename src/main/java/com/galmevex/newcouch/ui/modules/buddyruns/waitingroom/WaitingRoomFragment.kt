/*
 * Shows the waiting room for a buddy run before it starts. On resume it loads data and, if
 * notifications are enabled, registers a receiver for "BUDDY_RUN_ACTION" broadcasts that refreshes
 * the view model; onPause undoes that registration. When the view is created it binds the view
 * model and wires observers for the participant list, a back-stack result and an internet check.
 * It also starts a main-thread loop that ticks the timer every 250 ms, builds the info line with a
 * coloured bullet, and shrinks the timer text on zoomed screens. The handler made in onCreate
 * carries the loop, and onDestroyView clears it so the loop ends with the view.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.waitingroom

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunWaitingRoomBinding
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.utils.ScreenZoomHelper
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WaitingRoomFragment : Hilt_WaitingRoomFragment<BuddyRunWaitingRoomBinding>(
    R.layout.fragment_buddy_waiting_room
) {

    /**
     * Built on the main looper so timer ticks run on the UI thread; it must exist before
     * onViewCreated posts to it.
     */
    lateinit var handler: Handler
    private val buddyRunsFilter = IntentFilter("BUDDY_RUN_ACTION")
    /**
     * True only while the onResume registration is active, so onPause unregisters exactly once.
     */
    private var isReceiverRegistered = false
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Any non-null intent triggers a refresh; its extras are not read.
            intent?.let {
                viewModel.updateData()
            }
        }
    }

    override val viewModel: WaitingRoomViewModel by viewModels()

    companion object {
        private const val TIMER_LOOP_DELAY = 250L
        private const val TIMER_TEXT_SIZE_SMALL = 46f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created once per fragment instance, so the handler outlives view recreation;
        // onDestroyView drops its pending work.
        handler = Handler(Looper.getMainLooper())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The null token removes every pending callback, including the self-reposting timer
        // runnable; without it the loop would keep calling updateTimer after the view is gone.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()

        viewModel.loadData()

        if (NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
            // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
            ContextCompat.registerReceiver(
                requireContext(),
                broadcastReceiver,
                buddyRunsFilter, ContextCompat.RECEIVER_NOT_EXPORTED
            )
            isReceiverRegistered = true
        }
    }

    override fun onPause() {
        // The flag records the registration made in onResume, so it is undone even if the
        // notification setting changed between resume and pause; any failure is logged instead.
        if (isReceiverRegistered) {
            runCatching {
                requireActivity().unregisterReceiver(broadcastReceiver)
            }.onFailure { Timber.e(it) }
            isReceiverRegistered = false
        }
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel

            setTopInsetOnTopGuideline(top)
        }

        initializeAddNewItemObserver()
        initializeArticleAdapter()
        initializeInternetCheck()
        initLoop()
        initSpannableString()
        setTimerViewsSize()
    }

    private fun initLoop() {
        // Checked once, at view creation: a null run counts as not started, so the loop begins;
        // once running, it does not stop when the run starts, only when onDestroyView clears the
        // handler.
        if (viewModel.buddyRunLiveData.value?.started() != true) {
            handler.postDelayed(object : Runnable {
                override fun run() {
                    viewModel.updateTimer(true)
                    // Reposting itself gives about four ticks per second (1000 / 250).
                    handler.postDelayed(this, TIMER_LOOP_DELAY)
                }
            }, TIMER_LOOP_DELAY)
        }
    }

    private fun initSpannableString(){
        val buddyRun = viewModel.buddyRunLiveData.value
        val stringBuilder = StringBuilder()
            .append(getString(R.string.waiting_buddy_run_week, buddyRun?.week.toString()))
            .append(getString(R.string.waiting_buddy_run_run, buddyRun?.run.toString()))
            .append(" \u2022 ")
            .append(getString(R.string.waiting_buddy_run_detail, buddyRun?.detail.toString()))

        val spannableString = SpannableString(stringBuilder.toString())
        val spanColor = context?.let { ContextCompat.getColor(it, R.color.color_primary_200) }?.let { ForegroundColorSpan(it) }
        // Only the first bullet character gets the colour span, from index to index + 1; spanColor
        // is null if the fragment has no context.
        val index = stringBuilder.indexOf("\u2022")
        spannableString.setSpan(spanColor, index, index + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        binding.buddyRunInfoContainer.text = spannableString
    }

    private fun initializeAddNewItemObserver() {
        // Results arrive through this back-stack entry's saved state under the
        // "NEW_BUDDY_RUN_CREATED" key.
        val savedStateHandle = findNavController().currentBackStackEntry?.savedStateHandle
        savedStateHandle
            ?.getLiveData<BuddyRun>("NEW_BUDDY_RUN_CREATED")
            ?.observe(viewLifecycleOwner) {
                // Refreshes only once the screen state has a value.
                viewModel.screen.value?.let {
                    viewModel.updateData()
                }
                // Removing the key stops the same result from being delivered again when the
                // LiveData is observed anew.
                savedStateHandle.remove<BuddyRun>("NEW_BUDDY_RUN_CREATED")
            }
    }

    private fun initializeArticleAdapter() {
        val adapter = WaitingRoomItemsAdapter()
        (binding.participantsContent as RecyclerView).also {
            it.adapter = adapter
            // Change animations are turned off so that items updated by submitList are redrawn in
            // place without a cross-fade.
            it.layoutManager = exactScrollAwareLayoutManager
            (it.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }

        viewModel.participants.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    private fun initializeInternetCheck() {
        viewModel.checkInternetConnection.observe(viewLifecycleOwner) { shouldNavigateToRun ->
            if (shouldNavigateToRun == true) {
                // Runs only on an explicit true and passes the current connectivity to the view
                // model, which decides what happens next.
                viewModel.navigateToRun(isOnline())
            }
        }
    }

    //Making the timer text smaller if the screen is zoomed in.
    private fun setTimerViewsSize(){
        // Applies the 46 dp size to the seven timer views listed below.
        if (ScreenZoomHelper.isScreenZoomedIn(requireContext())) {
            binding.daysTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TIMER_TEXT_SIZE_SMALL)
            binding.daysBreakTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TIMER_TEXT_SIZE_SMALL)
            binding.hoursTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TIMER_TEXT_SIZE_SMALL)
            binding.hoursBreakTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TIMER_TEXT_SIZE_SMALL)
            binding.minsTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TIMER_TEXT_SIZE_SMALL)
            binding.minsBreakTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TIMER_TEXT_SIZE_SMALL)
            binding.secsTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TIMER_TEXT_SIZE_SMALL)
        }
    }

    override fun updateFirstFocus() {
        // Sends a focus event so accessibility services start on the tip title.
        binding.beforeRunTipTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
