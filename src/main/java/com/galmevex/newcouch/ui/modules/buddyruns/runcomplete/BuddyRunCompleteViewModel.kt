/*
 * Backs the screen shown after a buddy run ends. It takes the Run and BuddyRun from navigation
 * arguments, builds a two-entry participant list for the UI, and fills a description from loaded
 * view content. In init it registers a websocket callback, requests view content, then builds the
 * list and refreshes it. A "finish" message re-fetches the buddy run and rebuilds the list.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runcomplete

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipant
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipantStatus
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.EndOfRunRepository
import com.galmevex.newcouch.data.repository.WebSocketBuddyMessage
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

class BuddyRunCompleteViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    private val buddyRunsRepository: BuddyRunsRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val preferenceRepository: AppPreferencesRepository,
    private val endOfRunRepository: EndOfRunRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
    val run: Run
    /**
     * Mutable because refreshBuddyRun replaces it with the fetched copy when one is returned.
     */
    var buddyRun: BuddyRun
    /**
     * Each post holds two entries: the current user first, then the buddy or a placeholder.
     */
    val participants: MutableLiveData<List<BuddyRunParticipant>> = MutableLiveData()
    /**
     * Replaced in screenDataUpdate and becomes null when the content has no description.
     */
    val description = MutableLiveData("")

    private fun loadData() {
        viewModelScope.launch {
            updateList()
        }
    }

    private fun refreshBuddyRun() {
        launchWithCatch {
            analyticsHelper.logRunCompleted(-1, buddyRun)
            buddyRunsRepository.getBuddyRun(buddyRun.id)?.let {
                buddyRun = it
                updateList()
            } ?: run {
                updateList()
            }
        }
    }

    private fun updateList() {
        // A missing user id is passed to the finish checks as an empty string.
        val userID = preferenceRepository.userID ?: ""
        // An owner's own status is fixed to COMPLETED, and a non-owner's comes from
        // hasLeaderFinished; for example, owner=false gives hasLeaderFinished(userID).
        val userStatus = if (buddyRun.owner) BuddyRunParticipantStatus.COMPLETED
        else buddyRun.hasLeaderFinished(userID)
        // This mirrors the user's entry: a non-owner sees the buddy as COMPLETED, and an owner
        // gets hasBuddyFinished.
        val buddyStatus = if (!buddyRun.owner) BuddyRunParticipantStatus.COMPLETED
        else buddyRun.hasBuddyFinished(userID)
        val list = mutableListOf<BuddyRunParticipant>()
        list.add(BuddyRunParticipant(buddyRun.owner, false, true, false, userStatus))
        // With no participants, the second entry is built without a status; otherwise it carries
        // buddyStatus.
        list.add(
            if (!buddyRun.hasParticipants()) BuddyRunParticipant(
                false,
                false,
                false,
                true
            ) else BuddyRunParticipant(
                false,
                buddyRun.owner,
                false,
                false,
                buddyStatus
            )
        )
        // postValue works from any thread, but rapid successive posts may deliver only the last
        // list to observers.
        participants.postValue(list)
    }

    internal fun websocketListener(message: WebSocketBuddyMessage) {
        // Other actions are ignored.
        if (message.action == "finish") {
            refreshBuddyRun()
        }
    }

    fun navigateToAfterRun() {
        navigateTo(BuddyRunCompleteFragmentDirections.actionRunCompleteFragmentToBuddyRunFinishFragment())
    }

    override fun screenDataUpdate(content: CustomizableView) {
        super.screenDataUpdate(content)
        // For example, "Week (week), run (run)" with weekNumber 3 and runNumber 2 becomes "Week 3,
        // run 2".
        description.value = content.description?.replace("(week)", run.weekNumber.toString())
            ?.replace("(run)", run.runNumber.toString())
    }

    init {
        val args = BuddyRunCompleteFragmentArgs.fromSavedStateHandle(savedStateHandle)
        run = args.run
        buddyRun = args.buddyRun
        // This assigns the repository's single onMessageReceive property, replacing any callback
        // set before.
        buddyRunsCommunicationRepository.onMessageReceive = { websocketListener(it) }
        loadViewContent("bh_buddy_runs_completed")
        // The list first appears from the argument copy, then is rebuilt after the fetch.
        loadData()
        refreshBuddyRun()
    }
}
