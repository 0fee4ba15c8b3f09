/*
 * Drives the screen for joining a buddy run by share code, taken either from the navigation
 * arguments or from what the user types into code. The init block loads this screen's content,
 * copies the argument into code and starts join at once when an argument exists. join runs the
 * limit and clash checks through BuddyRunsRepository, undoing the join and navigating away on any
 * clash. Otherwise it registers the user as a participant and opens the waiting room. Any thrown
 * error ends on either the already-joined or the unavailable screen.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.join

import androidx.lifecycle.MediatorLiveData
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
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber

class BuddyRunJoinViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferenceRepository: AppPreferencesRepository,
    private val buddyRunsRepository: BuddyRunsRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Null when the screen opens without a code, in which case the user must enter one and trigger
     * join.
     */
    val shareCode: String? =
        BuddyRunJoinFragmentArgs.fromSavedStateHandle(savedStateHandle).code

    val code = MutableLiveData<String?>()

    val validInput = MediatorLiveData<Boolean>()

    init {
        loadViewContent("bh_buddy_runs_join")
        // Must precede join, because join reads code.value; without it the automatic join would
        // stop at its null check.
        code.value = shareCode
        if (shareCode != null) {
            join()
        }
        // A share code is valid when it has exactly seven characters
        validInput.addSource(code) {
            validInput.value = it != null && it.length == 7
        }
    }

    fun join() {
        viewModelScope.launch {
            // The seven-character rule is not checked here, so any non-null text is sent to the
            // join request.
            val joinCode = code.value ?: return@launch
            try {
                // Checked before joining, so reaching the limit leaves nothing to undo.
                if (buddyRunsRepository.checkThreeActiveRuns()) {
                    navigateTo(
                        BuddyRunJoinFragmentDirections.actionToTooMany(
                            TimeHelper.now().toLocalEpoch(), false
                        )
                    )
                    return@launch
                }
                // A null result ends the attempt without any navigation.
                val buddyRun = buddyRunsRepository.joinBuddyRun(joinCode) ?: return@launch
                // Both date checks need the run's start date, which is known only after joining,
                // so on a clash the join is reversed with leaveBuddyRun before navigating.
                if (buddyRunsRepository.checkThreeDatesInRow(buddyRun.startAsDate(), buddyRun)) {
                    buddyRunsRepository.leaveBuddyRun(buddyRun)
                    navigateTo(BuddyRunJoinFragmentDirections.actionToNoMore())
                    return@launch
                }
                if (buddyRunsRepository.checkDayAlreadyBooked(buddyRun.startAsDate(), buddyRun)) {
                    buddyRunsRepository.leaveBuddyRun(buddyRun)
                    navigateTo(
                        BuddyRunJoinFragmentDirections.actionToDoubleBooked(
                            buddyRun.startAsDate().toLocalEpoch(),
                            buddyRun.id,
                            joinCode,
                            false
                        )
                    )
                    return@launch
                }
                // Reached only when neither date check found a clash.
                buddyRunsCommunicationRepository.joinBuddyRun(buddyRun.id)
                FirebaseMessaging.getInstance()
                    .subscribeToTopic("phe-couch25k-topic-buddy-runs-" + buddyRun.id + "-participant")
                    .addOnCompleteListener {}
                // Set union, so joining a run whose id is already stored leaves the saved topics
                // unchanged.
                preferenceRepository.subscribedTopicsParticipant =
                    preferenceRepository.subscribedTopicsParticipant + setOf(buddyRun.id.toString())
                analyticsHelper.logBuddyRunsJoined(buddyRun, false)
                navigateTo(
                    BuddyRunJoinFragmentDirections.actionToWaitingRoom(
                        buddyRun, true
                    )
                )
            } catch (e: Throwable) {
                Timber.e(e)
                // An empty string is looked up when code has become null.
                val cachedBuddyRun = buddyRunsRepository.getBuddyRun(code.value ?: "")
                // Only a 400 response for a run already held in the repository counts as already
                // joined, while a 400 with no cached run goes to the unavailable screen like any
                // other error.
                if (e is HttpException && e.code() == HTTP_BAD_REQUEST && cachedBuddyRun != null) {
                    navigateTo(
                        BuddyRunJoinFragmentDirections.actionToAlreadyJoined(
                            cachedBuddyRun
                        )
                    )
                } else {
                    navigateTo(BuddyRunJoinFragmentDirections.actionToUnavailable())
                }
            }
        }
    }

    companion object {
        private const val HTTP_BAD_REQUEST = 400
    }
}
