/*
 * Shows the buddy-runs dashboard as one list made of a header adapter and an items adapter, which
 * the view model's items feed. Several sources keep the list current. A main-thread handler ticks
 * the items adapter's time every second. A broadcast receiver, registered in onResume and
 * unregistered in onPause, asks the view model to refresh. A back-stack result reloads the screen
 * after a new buddy run is handed back. Setup in onViewCreated relies on handler having been
 * created in onCreate, and back presses reach the view model only once a short delay has passed.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.dashboard

import com.galmevex.newcouch.ui.base.BaseFragment
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.activity.addCallback
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galmevex.betterhealth.widgets.common.HeadingTextView
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyDashboardBinding
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.ui.modules.general.GeneralHeaderAdapter
import com.galmevex.newcouch.ui.modules.general.HeaderStyle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class BuddyDashboardFragment : Hilt_BuddyDashboardFragment<BuddyDashboardBinding>(R.layout.fragment_buddy_dashboard) {
  
  override val viewModel: BuddyDashboardViewModel by viewModels()
  
  /**
   * Becomes true 400 ms after the view is created; until then the back callback swallows back
   * presses without navigating.
   */
  private var initialized: Boolean = false
  private var buddyDashboardItemsAdapter: BuddyDashboardItemsAdapter? = null
  private lateinit var handler: Handler
  
  private val buddyRunsFilter = IntentFilter("BUDDY_RUN_ACTION")
  /**
   * Records whether onResume actually registered the receiver, since registration only happens
   * when notifications are enabled.
   */
  private var isReceiverRegistered = false
  @SuppressLint("UnspecifiedRegisterReceiverFlag")
  private val broadcastReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
      // Any non-null intent matching the filter triggers a refresh; its action and extras are not
      // read.
      if (intent == null) return
      viewModel.updateData()
    }
  }
  
  /**
   * The runnable re-posts itself every 1000 ms, and the chain runs until onDestroyView clears the
   * handler's queue.
   */
  private fun initLoop() {
    handler.postDelayed(object : Runnable {
      override fun run() {
        buddyDashboardItemsAdapter?.apply {
          updateTime()
        }
        handler.postDelayed(this, 1000L)
      }
    }, 1000L)
  }
  
  private fun initializeAdapter() {
    val generalHeaderAdapter = GeneralHeaderAdapter(HeaderStyle.BACKSTACK).apply {
      onBackClickListener = viewModel::navigateToDiscovery
    }
    // Kept in a field so the tick loop can reach it; a new adapter replaces it each time the view
    // is recreated.
    val buddyDashboardItemsAdapter = BuddyDashboardItemsAdapter(preferenceRepository)
    this.buddyDashboardItemsAdapter = buddyDashboardItemsAdapter
    buddyDashboardItemsAdapter.apply {
      onItemClickListener = viewModel::navigateToWaitingRoom
      // When an item's run expires, the whole screen's data is reloaded.
      onBuddyRunExpired = viewModel::reloadScreenData
      onTabClickListener = viewModel::toggleTab
    }
    binding.faqContent.apply {
      adapter = ConcatAdapter(generalHeaderAdapter, buddyDashboardItemsAdapter)
      layoutManager = exactScrollAwareLayoutManager
      (binding.faqContent.itemAnimator as DefaultItemAnimator).apply {
        supportsChangeAnimations = false
      }
    }
    
    viewModel.items.observe(viewLifecycleOwner) {
      buddyDashboardItemsAdapter.submitList(it)
    }
  }
  
  private fun initializeAddNewItemObserver() {
    val navController = findNavController()
    val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
    
    // Reload the screen when a newly created buddy run is handed back, then consume the result
    savedStateHandle?.getLiveData<BuddyRun>(NEW_BUDDY_RUN_CREATED)?.observe(viewLifecycleOwner) { _ ->
      val screen = viewModel.screen.value
      // With no screen set yet nothing reloads, but the result is still removed below.
      if (screen != null) {
        viewModel.loadData(screen)
      }
      
      // Removing the entry stops the same result from reloading the screen again.
      savedStateHandle.remove<BuddyRun>(NEW_BUDDY_RUN_CREATED)
    }
  }
  
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    handler = Handler(Looper.getMainLooper())
  }
  
  override fun onDestroyView() {
    super.onDestroyView()
    // Runs on every view teardown, before the tick loop is stopped by clearing all callbacks on
    // the handler.
    viewModel.markScreenAsVisited()
    handler.removeCallbacksAndMessages(null)
  }
  
  override fun onPause() {
    if (isReceiverRegistered) {
      try {
        // The flag records the registration made in onResume, so it is undone even if the
        // notification setting changed since then; any error is logged instead.
        requireActivity().unregisterReceiver(broadcastReceiver)
      } catch (e: Throwable) {
        // The flag is still reset after a logged failure.
        Timber.e(e)
      }
      isReceiverRegistered = false
    }
    super.onPause()
  }
  
  @SuppressLint("WrongConstant")
  override fun onResume() {
    super.onResume()
    viewModel.updateData()
    viewModel.assignWebSocketListener()
    if (NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
      // Registered as not exported, so broadcasts from outside the app are not delivered to it.
      ContextCompat.registerReceiver(requireContext(), broadcastReceiver, buddyRunsFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
      isReceiverRegistered = true
    }
  }
  
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.apply {
      lifecycleOwner = viewLifecycleOwner
      viewModel = this@BuddyDashboardFragment.viewModel
      
      dashboardTopGuideline.setGuidelineBeginToTopInset()
    }
    
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
      if (!initialized) return@addCallback
      viewModel.navigateToDiscovery()
    }
    
    // Posted on a separate handler, so clearing the field handler in onDestroyView does not cancel
    // it.
    Handler(Looper.getMainLooper()).postDelayed({
      initialized = true
    }, 400)
    initializeAdapter()
    initializeAddNewItemObserver()
    initLoop()
  }
  
  /**
   * Sends a focus event to the first focusable label in the list up to two times, 300 ms apart.
   * Each attempt is skipped when the label is not found or already has accessibility focus.
   */
  override fun updateFirstFocus() {
    lifecycleScope.launch {
      for (j in 1..2) {
        val homeChallengesTitle = binding.faqContent.findViewById<HeadingTextView?>(R.id.first_focusable_label)
        if (homeChallengesTitle != null && !homeChallengesTitle.isAccessibilityFocused) {
          homeChallengesTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
        delay(300)
      }
    }
  }
  
  companion object {
    /**
     * Key in the current back stack entry's saved state under which a newly created BuddyRun is
     * observed.
     */
    const val NEW_BUDDY_RUN_CREATED = "NEW_BUDDY_RUN_CREATED"
  }
}
