/*
 * Drives the screen opened from a shared buddy-run link. On construction it decodes the navigation
 * payload into type, date, code, run id and an optional week/run label. It then loads view content
 * picked by the type and, after a short delay, checks whether the run already has more than one
 * participant. join() runs a chain of repository checks, routes to one of several destinations,
 * and leaves the run again when a check fails after joining. decline() only logs and navigates.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.joinlink

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.TimeHelper
import com.galmevex.newcouch.utils.toLocalEpoch
import timber.log.Timber
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.HttpException

class BuddyRunLinkJoinViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    private val buddyRunsRepository: BuddyRunsRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    private val analyticsHelper: AnalyticsHelper,
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository
) :
    BaseViewModel(customizableViewRepository, analyticsHelper) {
    /**
     * Read once from the fragment arguments and decoded in init; everything else depends on it.
     */
    private val payload =
        BuddyRunLinkJoinFragmentArgs.fromSavedStateHandle(savedStateHandle).payload
    /**
     * type, code and buddyRunId keep these defaults if decoding fails early, and later calls then
     * use the empty code or id 0.
     */
    var type = ""
    val date = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    var code = ""
    var buddyRunId = 0
    val weekRun = MutableLiveData<String>()

    init {
        decodePayload()
        // Needs decodePayload to run first. Any type other than "v", including the empty default,
        // selects the in-person content key.
        loadViewContent(if (type == "v") "bh_buddy_runs_accept_invite" else "bh_buddy_runs_accept_invite_in_person")
        // If the run already has other participants, go straight to the waiting room
        viewModelScope.launch {
            delay(200L)
            // A null result leaves the user on this screen. With 2 participants the code
            // navigates; with 1 it stays.
            val br = buddyRunsRepository.getBuddyRun(code)
            br?.let {
                if (br.participants.size > 1) {
                    val direction = BuddyRunLinkJoinFragmentDirections
                        .actionToWaitingRoom(br)
                    navigateTo(direction)
                }
            }
        }
    }

    // Payload is Base64 of "type;date;code;buddyRunId[;week;run]"
    private fun decodePayload() {
        // Any failure, such as bad Base64, fewer than four fields or a non-numeric id, is only
        // logged. Fields set before the failure keep their values, so "v;d;c;x" sets type, date
        // and code, then throws at toInt and leaves buddyRunId at 0.
        try {
            val dataArray =
                Base64.decode(payload, Base64.DEFAULT).toString(Charsets.UTF_8)
                    .split(";")
            type = dataArray[0]
            date.value = dataArray[1]
            code = dataArray[2]
            buddyRunId = dataArray[3].toInt()
            // With four or five fields weekRun stays unset. Fields 3 and 2 give "Week 3 Run 2".
            if (dataArray.size < 6) {
                return
            }
            val week = dataArray[4].toInt()
            val run = dataArray[5].toInt()
            weekRun.value = "Week $week Run $run"
        }
        catch(throwable: Throwable){
            Timber.e(throwable)
        }
    }

    /**
     * Makes no repository call; it logs with whatever buddyRunId decoding produced.
     */
    fun decline() {
        analyticsHelper.logBuddyRunsDeclined(buddyRunId)
        navigateTo(
            BuddyRunLinkJoinFragmentDirections.actionToDeclinePrompt(
                buddyRunId
            )
        )
    }

    fun join() {
        viewModelScope.launch {
            try {
                // Checked before any join request, so nothing needs undoing on this branch.
                if (buddyRunsRepository.checkThreeActiveRuns()) {
                    val direction =
                        BuddyRunLinkJoinFragmentDirections.actionToTooMany(TimeHelper.now().toLocalEpoch(), false)
                    navigateTo(direction)
                    return@launch
                }
                // A null join result ends the coroutine with no navigation.
                val br = buddyRunsRepository.joinBuddyRun(code) ?: return@launch

                // This check and the next run only after the join, so on failure leaveBuddyRun
                // undoes it before navigating. The three-in-a-row check comes first.
                if (buddyRunsRepository.checkThreeDatesInRow(
                        br.startAsDate(),
                        br
                    )
                ) {
                    buddyRunsRepository.leaveBuddyRun(br)
                    val direction = BuddyRunLinkJoinFragmentDirections.actionToNoMore()
                    navigateTo(direction)
                    return@launch
                }
                if (buddyRunsRepository.checkDayAlreadyBooked(br.startAsDate(), br)) {
                    buddyRunsRepository.leaveBuddyRun(br)
                    val direction =
                        BuddyRunLinkJoinFragmentDirections.actionToDoubleBooked(br.startAsDate().toLocalEpoch(), br.id, code, false)
                    navigateTo(direction)
                    return@launch
                }
                // Only reached when every check passes. The empty completion listener means a
                // failed topic subscription isn't handled, yet the id is still recorded below.
                buddyRunsCommunicationRepository.joinBuddyRun(br.id)
                FirebaseMessaging.getInstance()
                    .subscribeToTopic(
                        "phe-couch25k-topic-buddy-runs-${br.id}-participant"
                    )
                    .addOnCompleteListener { }
                // Adding to a set means joining the same run twice stores its id once.
                preferenceRepository.subscribedTopicsParticipant =
                    preferenceRepository.subscribedTopicsParticipant
                        .plus(setOf(br.id.toString()))
                analyticsHelper.logBuddyRunsJoined(br, true)
                if (type == "v") {
                    val direction =
                    BuddyRunLinkJoinFragmentDirections.actionToEditVirtualRun(br)
                    navigateTo(direction)
                } else {
                    val direction = BuddyRunLinkJoinFragmentDirections.actionToWaitingRoom(br, true)
                    navigateTo(direction)
                }
            } catch (throwable: Throwable) {
                // Any throwable from the steps above lands here. An HTTP 400 while the run can
                // still be fetched by code routes to the already-joined screen; anything else
                // routes to unavailable.
                Timber.e(throwable)
                val br = buddyRunsRepository.getBuddyRun(code)
                if(throwable is HttpException && throwable.code() == 400 && br != null){
                    val direction = BuddyRunLinkJoinFragmentDirections.actionToAlreadyJoined(br)
                    navigateTo(direction)
                }
                else {
                    val direction = BuddyRunLinkJoinFragmentDirections.actionToUnavailable()
                    navigateTo(direction)
                }
            }
        }
    }
}
