/*
 * Hosts the navigation graph and bottom bar, and turns notification taps, local broadcasts and web
 * socket messages about buddy runs into navigation actions. onCreate wires up the nav controller,
 * bottom bar, intent handling and web socket callback, then opens the socket only if buddy runs
 * exist; onDestroy cancels the coroutine scope and closes the repository. Buddy run events come
 * through the broadcast receiver while resumed with notifications enabled, or through
 * onWebSocketMessage when notifications are disabled, and both end in buddyRunsEventsNavigation.
 * Notification intents are handled on first creation and in onNewIntent, with buddy run navigation
 * posted NOTIFICATION_DELAY later.
 */
package com.galmevex.newcouch.ui.modules

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.galmevex.couchto5K.NavGraphDirections.Companion.actionGlobalDiscoveryFragment
import com.galmevex.couchto5K.NavGraphDirections.Companion.actionGlobalMyRunFragment
import com.galmevex.couchto5K.NavGraphDirections.Companion.actionGlobalSettingsFragment
import com.galmevex.couchto5K.NavGraphDirections.Companion.actionGlobalSupportFragment
import com.galmevex.couchto5K.NavGraphDirections.Companion.actionToBuddyJoinsPopup
import com.galmevex.couchto5K.NavGraphDirections.Companion.actionToBuddyLeftDialog
import com.galmevex.couchto5K.NavGraphDirections.Companion.actionToBuddyRunCancelledDialog
import com.galmevex.couchto5K.NavGraphDirections.Companion.actionToBuddyRunGraph
import com.galmevex.couchto5K.NavGraphDirections.Companion.actionToBuddyRunUpdatedDialog
import com.galmevex.couchto5K.NavGraphDirections.Companion.actionToDeclineBuddyRunDialog
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.MainNavigationBinding
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.WebSocketBuddyMessage
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPointType
import com.galmevex.newcouch.ui.widgets.CustomBottomNavigationView
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.FragmentLifecycleLogger
import com.galmevex.newcouch.utils.SNTPClient
import com.galmevex.newcouch.utils.hideSoftInput
import com.galmevex.newcouch.utils.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var preferences: AppPreferencesRepository

    @Inject
    lateinit var buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository

    @Inject
    lateinit var buddyRunsRepository: BuddyRunsRepository

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * A SupervisorJob keeps one failed child coroutine from cancelling the others; onDestroy
     * cancels it, ending every coroutine launched in scope.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)
    lateinit var binding: MainNavigationBinding
    private lateinit var navController: NavController
    /**
     * Broadcasts with this action are expected to carry the "action" and "buddyRunId" extras read
     * by the receiver below.
     */
    private val buddyRunsFilter = IntentFilter("BUDDY_RUN_ACTION")
    private var isReceiverRegistered = false
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            intent ?: return
            val action = intent.getStringExtra("action")
            // A missing id becomes 0 here, not -1 as elsewhere; the "cancel" action ignores the id
            // anyway.
            val buddyRunId = intent.getIntExtra("buddyRunId", 0)
            buddyRunsEventsNavigation(action, buddyRunId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_new)
        enableEdgeToEdge()
        // The cast throws if main_nav_host is not a NavHostFragment, so the layout must keep that
        // container.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
        navController = navHostFragment.navController
        checkWeek5Run3MotivationPopupCondition()
        initializeNavController()
        initializeBottomNavigation()
        // Skipped on recreation, such as after rotation, because the same launch intent would
        // otherwise log analytics and navigate a second time.
        if (savedInstanceState == null) {
            processIntent(intent)
        }
        // Replaces any earlier callback on the repository with one bound to this activity
        // instance.
        buddyRunsCommunicationRepository.onMessageGlobalReceive = { onWebSocketMessage(it) }

        // Resets the saved Discovery tab on every creation, just as tapping the Discovery tab
        // does.
        preferences.discoveryLastTabSelected = 0

        scope.launch {
            // A null or empty result leaves the socket closed; onResume reconnects later only if
            // hasAnyBuddyRun reports a run.
            if (!buddyRunsRepository.fetchBuddyRuns().isNullOrEmpty()) {
                buddyRunsCommunicationRepository.initWebSocket()
            }
        }

        syncTime()
        supportFragmentManager.registerFragmentLifecycleCallbacks(FragmentLifecycleLogger(), true)
    }

    override fun onDestroy() {
        // Cancelling first stops a still-pending fetch in onCreate from going on to open the
        // socket after close.
        job.cancel()
        buddyRunsCommunicationRepository.close()
        super.onDestroy()
    }

    /**
     * Handles the data of an intent delivered to the already running activity, including its
     * deep links.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        processIntent(intent)

        // Runs after processIntent, so deep link navigation comes after any immediate notification
        // navigation.
        navController.handleDeepLink(intent)
    }

    override fun onPause() {
        if (isReceiverRegistered) {
            // The receiver is registered in onResume only when notifications are enabled. The flag
            // records that registration, so it is undone even if the setting changed while resumed;
            // any error is logged instead of crashing.
            try {
                unregisterReceiver(broadcastReceiver)
            } catch (th: Throwable) {
                Timber.e(th)
            }
            isReceiverRegistered = false
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Only registered when notifications are enabled; otherwise onWebSocketMessage handles
        // buddy run events, so each event is handled by one path.
        if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            ContextCompat.registerReceiver(
                this,
                broadcastReceiver,
                buddyRunsFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
            isReceiverRegistered = true
        }

        buddyRunsCommunicationRepository.showStatus()
        // Reconnects only while at least one buddy run exists, matching the check made when the
        // socket is first opened.
        if (buddyRunsRepository.hasAnyBuddyRun()) {
            buddyRunsCommunicationRepository.reconnectIfClosed()
        }
    }

    /**
     * When:
     * - the [wasTestimonialPopUpShown][AppPreferencesRepository.wasTestimonialPopUpShown] flag
     * is not set
     * - And the Week 5 Run 2 session was finished
     * - And the Week 5 Run 3 session was not finished
     *
     * Then: the [showWeek5Run3TestimonialPopup] is set to `true`, otherwise to `false`
     */
    private fun checkWeek5Run3MotivationPopupCondition() {
        // Example: popup not yet shown, run (5, 2) FINISHED and run (5, 3) in any other status
        // gives true; once (5, 3) is FINISHED it gives false.
        preferences.showWeek5Run3TestimonialPopup =
            !preferences.wasTestimonialPopUpShown &&
                preferences.getRunStatus(5, 2) == RunStatus.FINISHED &&
                preferences.getRunStatus(5, 3) != RunStatus.FINISHED
    }

    private fun eventsNavigation(destination: String?) {
        // A null or blank destination does nothing; otherwise it opens My Run with the destination
        // and the fixed "section" argument.
        destination?.let { r ->
            if (r.isNotBlank()) {
                runOnUiThread { navController.navigateSafe(actionGlobalMyRunFragment(r, "section")) }
            }
        }
    }

    private fun initializeNavController() {
        navController.addOnDestinationChangedListener { _, destination, arguments ->
            val isNavigationVisible = arguments?.getBoolean("isNavigationVisible") ?: false
            // -1 means the destination names no tab, so the current selection is kept.
            val mainNavSelectedItemId = arguments?.getInt("mainNavSelectedItemId", -1) ?: -1

            if (mainNavSelectedItemId > -1) {
                binding.mainNav.selectedItemId = mainNavSelectedItemId
            }

            binding.mainNav.isVisible = isNavigationVisible

            (destination.displayName ?: "").let { displayName ->
                when {
                    displayName.endsWith("/myRunFragment") -> R.id.navMyRun
                    displayName.endsWith("/discoveryFragment") -> R.id.navDiscovery
                    displayName.endsWith("/supportFragment") -> R.id.navSupport
                    displayName.endsWith("/settingsFragment") -> R.id.navSettings
                    else -> null
                }?.also { idRes ->
                    binding.mainNav.menu.findItem(idRes)?.apply {
                        isChecked = true
                    }
                }
            }

            // Dismisses any open keyboard on every destination change.
            this.hideSoftInput()
        }
    }

    private fun initializeBottomNavigation() {
        binding.mainNav.setOnItemSelectedListener {
            if (it.itemId == R.id.navDiscovery) {
                // Choosing Discovery from the bar always starts on its first tab.
                preferences.discoveryLastTabSelected = 0
            }

            navController.navigateSafe(
                when (it.itemId) {
                    R.id.navMyRun -> actionGlobalMyRunFragment()
                    R.id.navDiscovery -> actionGlobalDiscoveryFragment()
                    R.id.navSupport -> actionGlobalSupportFragment()
                    R.id.navSettings -> actionGlobalSettingsFragment()
                    else -> throw IllegalArgumentException("Wrong menu id")
                }
            )

            // Returning true marks the tapped item as selected.
            true
        }
    }

    private fun navigateToCancelledBuddyRun() {
        navController.navigateSafe(
            actionToBuddyRunGraph(
                BuddyRunEntryPoint(
                    type = BuddyRunEntryPointType.CANCELLED
                )
            )
        )
    }

    private fun navigateToLobbyBuddyRun(buddyRunId: String) {
        // The repository maps the string id from a push notification to a numeric id; a negative
        // result opens the buddy run graph without an entry point.
        navigateToLobbyBuddyRunId(buddyRunsCommunicationRepository.getWebSocketBuddyRunId(buddyRunId))
    }

    private fun navigateToLobbyBuddyRunId(buddyRunId: Int) {
        navController.navigateSafe(
            if (buddyRunId < 0) {
                actionToBuddyRunGraph()
            } else {
                actionToBuddyRunGraph(
                    BuddyRunEntryPoint(
                        buddyRunId = buddyRunId,
                        type = BuddyRunEntryPointType.LOBBY
                    )
                )
            }
        )
    }

    private fun buddyRunsEventsNavigation(action: String?, buddyRunId: Int) {
        action ?: return

        // Unknown actions are ignored here, so the else branch below is never reached.
        if (!listOf("decline", "join", "update", "leave", "cancel").contains(action)) {
            return
        }

        // Posted to the UI thread so navigation happens there whatever thread the receiver or web
        // socket callback calls from.
        runOnUiThread {
            navController.navigateSafe(
                when (action) {
                    "decline" -> actionToDeclineBuddyRunDialog(buddyRunId)
                    "join" -> actionToBuddyJoinsPopup(buddyRunId)
                    "update" -> actionToBuddyRunUpdatedDialog(buddyRunId)
                    "leave" -> actionToBuddyLeftDialog(buddyRunId)
                    "cancel" -> actionToBuddyRunCancelledDialog()
                    else -> actionToBuddyRunGraph()
                }
            )
        }
    }

    /**
     * Wraps the bottom bar in a single-element list.
     */
    fun disabledViewsList(): List<CustomBottomNavigationView> = listOf(binding.mainNav)

    private fun processIntent(intent: Intent?) {
        // Any failure while reading extras or starting an activity is logged, so a malformed
        // notification intent cannot crash the activity.
        try {
            // Logs the tap on a local notification
            intent?.getStringExtra("local_notification_slug")
                ?.let { pushNotificationSlug ->
                    analyticsHelper.localNotificationTapped(pushNotificationSlug)
                }

            // Navigates to the destination carried by the notification
            intent?.extras?.getString("local_notification_destination")
                ?.let { eventsNavigation(it) }

            intent?.extras?.getString("url")?.let { uri ->
                if (uri.startsWith("http://") || uri.startsWith("https://")) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
                }
            }

            // Both buddy run handlers run on the same intent, and each navigates only when its own
            // extras are present.
            processBuddyRunPushNotification(intent)
            processBuddyRunLocalNotification(intent)
        } catch (th: Throwable) {
            Timber.e(th)
        }
    }

    private fun processBuddyRunPushNotification(intent: Intent?) {
        intent ?: return

        // Both the "action" and "buddyRun" extras must be present; otherwise nothing is scheduled.
        intent.getStringExtra("action")?.let { action ->
            intent.getStringExtra("buddyRun")?.let { buddyRun ->
                android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                    runOnUiThread {
                        // Unlike the broadcast path, every action except "cancel" opens the lobby
                        // rather than a dialog, and unknown actions do nothing.
                        when (action) {
                            "update", "join", "leave", "decline" -> navigateToLobbyBuddyRun(
                                buddyRun
                            )

                            "cancel" -> navigateToCancelledBuddyRun()
                        }
                    }
                }, NOTIFICATION_DELAY)
            }
        }
    }

    private fun processBuddyRunLocalNotification(intent: Intent?) {
        intent ?: return

        // A missing extra gives -1 and is ignored; zero and higher are treated as real ids.
        val buddyRunId = intent.getIntExtra("local_notification_buddy_run_id", -1)
        if (buddyRunId < 0) return

        // Delayed like push notifications so the navigation graph has settled after onCreate or
        // onNewIntent before navigating.
        Handler(Looper.getMainLooper()).postDelayed({
            runOnUiThread {
                navigateToLobbyBuddyRunId(buddyRunId)
            }
        }, NOTIFICATION_DELAY)
    }

    private fun syncTime() {
        // The callback stores the clock offset reported by the time server; only the offset is
        // kept.
        SNTPClient.getDate(TimeZone.getDefault(), preferences.ntpServer) { _, _, offset, _ ->
            preferences.globalTimeOffset = offset
        }
    }

    // With notifications enabled, buddy run events are handled by the broadcast receiver instead
    internal fun onWebSocketMessage(msg: WebSocketBuddyMessage) {
        // Skipped when notifications are enabled, since the broadcast receiver then handles the
        // same events.
        if (NotificationManagerCompat.from(this).areNotificationsEnabled()) return
        // A message without a buddy run passes -1 as the id.
        buddyRunsEventsNavigation(msg.action, msg.buddyRun?.id ?: -1)
    }

    companion object {
        /**
         * Delay in milliseconds before buddy run notification navigation.
         */
        private const val NOTIFICATION_DELAY = 1500L
    }
}
