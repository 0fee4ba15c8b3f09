/*
 * Shows the signed-in user's buddy runs as a dashboard list split into a scheduled tab and a past
 * tab, and routes the user to create, join, rules, FAQ, discovery or waiting-room screens. When
 * screen content arrives through screenDataUpdate, loadData fetches the runs into buddyRuns, and
 * refreshList groups them into items for the active tab while getStatus labels each run. The tab
 * choice lives in scheduledMode, restored from preferences at start and changed by toggleTab, and
 * websocket messages trigger a fresh fetch. An optional entry point from the navigation arguments
 * can redirect straight to another screen after each screen data update.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.couchto5K.NavGraphDirections.Companion.actionToBuddyRunCancelledDialog
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository
import com.galmevex.newcouch.data.repository.WebSocketBuddyMessage
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPointType
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragmentDirections.Companion.actionToBuddyRunsCreate
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragmentDirections.Companion.actionToBuddyRunsFaq
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragmentDirections.Companion.actionToBuddyRunsJoin
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragmentDirections.Companion.actionToBuddyRunsLinkJoin
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragmentDirections.Companion.actionToBuddyRunsRules
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragmentDirections.Companion.actionToWaitingRoom
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.TimeHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class BuddyDashboardViewModel @Inject constructor(
    private val buddyRunsRepository: BuddyRunsRepository,
    private val preferenceRepository: AppPreferencesRepository,
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val generalNotificationsRepository: GeneralNotificationsRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(
    customizableViewRepository,
    analyticsHelper
) {

    /**
     * True shows upcoming runs and false shows past runs; init sets it from the saved tab, where
     * only tab 1 means scheduled.
     */
    private var scheduledMode = true

    /**
     * Null when the dashboard was opened without an entry point, in which case checkRedirect does
     * nothing.
     */
    private val entryPoint = BuddyDashboardFragmentArgs.fromSavedStateHandle(savedStateHandle).entryPoint
    /**
     * Last fetched runs, kept so reloadScreenData can regroup them after a tab change without
     * fetching again.
     */
    var buddyRuns: List<BuddyRun> = emptyList()
    val items = MutableLiveData<List<BuddyDashboardItem>>()
    val showButtons = MutableLiveData<Boolean>()

    /**
     * Starts true and is set false only at the end of loadData, 250 ms after the list and buttons
     * are posted.
     */
    val viewVeil = MutableLiveData(true)

    init {
        loadViewContent("bh_buddy_runs")

        // one-time
        // get last selected tab from preferences
        scheduledMode = preferenceRepository.buddyRunLastTabSelected == 1

        // one-time
        // check if there is need for synced time
        if (!preferenceRepository.timeSynchronizationEnabled) {
            // Only ever set to true here, so a stored preference that re-enables sync does not
            // undo an earlier disable within the same process.
            TimeHelper.disabled = true
        }

        // one-time
        buddyRunsCommunicationRepository.reconnectIfClosed()
    }

    private fun checkRedirect() {
        if (entryPoint != null) {
            launchWithCatch {
                when (entryPoint.type) {
                    BuddyRunEntryPointType.CREATE -> navigateToCreate(false)
                    BuddyRunEntryPointType.CANCELLED -> {
                        // Waits 300 ms before opening the cancelled dialog.
                        delay(300)
                        navigateTo(actionToBuddyRunCancelledDialog())
                    }
                    // Same flow as CREATE, but asks the create screen to go back to the user's
                    // runs.
                    BuddyRunEntryPointType.CREATE_BACK_TO_MY_RUNS -> navigateToCreate(true)
                    BuddyRunEntryPointType.LINK_JOIN -> navigateTo(
                        actionToBuddyRunsLinkJoin(entryPoint.payload)
                    )
                    else -> {
                        // The run is fetched for every remaining entry type, but only LOBBY and
                        // RESHARE navigate, and only when the fetch returns a run.
                        val buddyRun = buddyRunsRepository.getBuddyRun(entryPoint.buddyRunId)
                        if (entryPoint.type == BuddyRunEntryPointType.LOBBY || entryPoint.type == BuddyRunEntryPointType.RESHARE) {
                            if (buddyRun != null) {
                                navigateToWaitingRoom(buddyRun)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The order of the checks decides ties: a finished run counts as FINISHED even when it has
     * expired, and an expired unfinished run is MISSED even if the user owns it. A run counts as
     * finished if the server lists the user as finished or its id is stored locally as finished.
     */
    private fun getStatus(buddyRun: BuddyRun): BuddyRunDashboardSectionStatus {
        val finishedByUser = buddyRun.hasFinishedRun(preferenceRepository.userID)
        val finishedLocally = preferenceRepository.finishedBuddyRuns.contains(buddyRun.id.toString())

        val finished = finishedByUser || finishedLocally
        return when {
            // leader has started and user has not finished the buddy run yet
            (buddyRun.isNow() && !finished && buddyRun.leaderHasStarted()) -> BuddyRunDashboardSectionStatus.IN_PROGRESS
            finished -> BuddyRunDashboardSectionStatus.FINISHED
            buddyRun.expired() -> BuddyRunDashboardSectionStatus.MISSED
            // if user is waiting for participants or waiting for answer from other buddy
            buddyRun.owner -> {
                when {
                    (buddyRun.hasParticipants()) -> BuddyRunDashboardSectionStatus.ACCEPTED
                    invitationSent(buddyRun) -> BuddyRunDashboardSectionStatus.INVITE_PENDING
                    invitationDeclined(buddyRun) -> BuddyRunDashboardSectionStatus.DECLINED
                    else -> BuddyRunDashboardSectionStatus.PLANNED
                }
            }
            else -> BuddyRunDashboardSectionStatus.PLANNED
        }
    }

    private fun invitationDeclined(buddyRun: BuddyRun): Boolean {
        return preferenceRepository.declinedBuddyRuns.contains(buddyRun.id.toString())
    }

    private fun invitationSent(buddyRun: BuddyRun): Boolean {
        return preferenceRepository.invitedBuddyRuns.contains(buddyRun.id.toString())
    }

    /**
     * Builds the list from the cached runs. With no runs it holds a single placeholder, FIRST_OPEN
     * (id 0) on the first visit or NO_ITEMS (id 100) otherwise. Otherwise it holds the MENU_BAR
     * (id -1) followed by the active tab's runs with ids 1, 2, 3 and so on. For example, three
     * runs with two upcoming in scheduled mode give ids -1, 1, 2.
     */
    private fun refreshList(content: CustomizableView) {
        val list = mutableListOf<BuddyDashboardItem>()

        if (buddyRuns.isEmpty()) {
            if (preferenceRepository.buddyRunsFirstVisit) {
                list.add(BuddyDashboardItem(0, BuddyRunDashboardSectionType.FIRST_OPEN, content, null))
            } else {
                list.add(BuddyDashboardItem(100, BuddyRunDashboardSectionType.NO_ITEMS, content, null))
            }
        } else {
            list.add(BuddyDashboardItem(-1, BuddyRunDashboardSectionType.MENU_BAR, content, null))

            // Scheduled and past are complements, so each run lands in exactly one tab. Scheduled
            // keeps the repository's order, while past is sorted with the latest start first.
            val scheduled = buddyRuns.filter { !it.expired() && getStatus(it) != BuddyRunDashboardSectionStatus.FINISHED }
            val past = buddyRuns.filter { it.expired() || getStatus(it) == BuddyRunDashboardSectionStatus.FINISHED }.sortedByDescending { it.startAsDate() }

            if (scheduledMode) {
                if (scheduled.isEmpty()) {
                    list.add(BuddyDashboardItem(100, BuddyRunDashboardSectionType.NO_ITEMS, content, null))
                } else {
                    // Reminders are set only while the scheduled tab is shown and it is not empty.
                    setupNotifications(scheduled)
                    scheduled.forEachIndexed { index, run ->
                        list.add(
                            BuddyDashboardItem(
                                index + 1,
                                BuddyRunDashboardSectionType.ITEM,
                                null,
                                run,
                                getStatus(run)
                            )
                        )
                    }
                }
            } else {
                if (past.isEmpty()) {
                    list.add(BuddyDashboardItem(100, BuddyRunDashboardSectionType.PAST_NO_ITEMS,
                        content, null)
                    )
                } else {
                    past.forEachIndexed { index, run ->
                        list.add(
                            BuddyDashboardItem(
                                index + 1,
                                BuddyRunDashboardSectionType.ITEM,
                                null,
                                run,
                                getStatus(run)
                            )
                        )
                    }
                }
            }
        }
        // Uses postValue, so this can run from the coroutine started in loadData.
        items.postValue(list)
    }

    private fun setupNotifications(scheduled: List<BuddyRun>) {
        launchWithCatch {
            // Calling first() cannot throw here because refreshList calls this only with a
            // non-empty list. The run chosen is the first in repository order.
            val closest = scheduled.first()
            generalNotificationsRepository.setBuddyRunToday(closest)
            generalNotificationsRepository.setBuddyRun5Min(closest)
            generalNotificationsRepository.setBuddyRun30Min(closest)
        }
    }

    /**
     * Any message triggers a full fetch through loadData. A message is ignored when the screen
     * holds no CustomizableView yet.
     */
    private fun websocketListener(message: WebSocketBuddyMessage) {
        Timber.d("brun dd: ${message.message}")
        (screen.value as? CustomizableView)?.let {
            loadData(it)
        }
    }

    fun assignWebSocketListener() {
        Timber.d("brun: assign listener")
        // Replaces any listener set before, and the repository then holds a reference back to this
        // view model.
        buddyRunsCommunicationRepository.onMessageReceive = this::websocketListener
    }

    fun loadData(content: CustomizableView) {
        launchWithCatch {
            // A null result is treated as no runs, which leads to the FIRST_OPEN or NO_ITEMS
            // placeholder.
            buddyRuns = buddyRunsRepository.fetchBuddyRuns() ?: emptyList()
            refreshList(content)
            // The create and join buttons are hidden once the repository reports three active
            // runs.
            showButtons.postValue(!buddyRunsRepository.checkThreeActiveRuns())
            delay(250)
            viewVeil.postValue(false)
        }
    }

    fun markScreenAsVisited() {
        // From now on an empty list shows NO_ITEMS instead of FIRST_OPEN.
        preferenceRepository.buddyRunsFirstVisit = false
    }

    fun navigateToCreate(backToMyRuns: Boolean)  {
        analyticsFirstButtonTapped()
        // Until the rules are accepted, the user is sent to the rules screen, and backToMyRuns is
        // not passed on.
        if (preferenceRepository.rulesAcceptedBuddyRuns) {
            navigateTo(actionToBuddyRunsCreate(backToMyRuns = backToMyRuns))
        } else {
            navigateTo(actionToBuddyRunsRules())
        }
    }

    fun navigateToDiscovery() {
        navigateTo(NavGraphDirections.actionGlobalDiscoveryFragment(mainNavSelectedItemId = 2131296482))
    }

    fun navigateToFaq() {
        analyticsThirdButtonTapped()
        navigateTo(actionToBuddyRunsFaq())
    }

    fun navigateToJoin() {
        analyticsSecondButtonTapped()
        navigateTo(actionToBuddyRunsJoin())
    }

    fun navigateToWaitingRoom(buddyRun: BuddyRun) {
        navigateTo(actionToWaitingRoom(buddyRun, false))
    }

    /**
     * Regroups the cached buddyRuns without fetching, unlike updateData, which fetches again.
     */
    fun reloadScreenData() {
        (screen.value as? CustomizableView)?.let {
            refreshList(it)
        }
    }

    override fun screenDataUpdate(content: CustomizableView) {
        // Lets the base class handle the new content before the runs are fetched for it.
        super.screenDataUpdate(content)
        loadData(content)
        // The redirect follows every screen data update, because entryPoint comes from the saved
        // arguments and does not change; it waits until the screen observes its navigation
        // (content already loaded can arrive while the view model is being made).
        viewModelScope.launch(Dispatchers.Main) { checkRedirect() }
    }

    /**
     * A null tab or the tab already stored does nothing. Any tab other than 1 switches to past
     * mode; for example, tab 0 sets scheduledMode to false and is stored so the next launch
     * restores it.
     */
    fun toggleTab(tab: Int?) {
        if (tab != null && preferenceRepository.buddyRunLastTabSelected != tab) {
                preferenceRepository.buddyRunLastTabSelected = tab
                scheduledMode = tab == 1
                reloadScreenData()
        }
    }

    /**
     * Fetches the runs again through loadData.
     */
    fun updateData() {
        (screen.value as? CustomizableView)?.let {
            loadData(it)
        }
    }
}
