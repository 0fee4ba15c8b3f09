/*
 * Wipes local app state and returns the user to the beginning destination. On creation the view
 * model passes the key "bh_reset_app" to the base class's loadViewContent. resetApp then, in one
 * coroutine, clears preferences under a fresh user id, cancels reminders, resets trainer data,
 * unsubscribes from buddy-run topics, clears the buddy cache, and navigates. The steps run in
 * sequence in viewModelScope, so clearing the view model cancels any steps that have not run yet.
 */
package com.galmevex.newcouch.ui.modules.settings.reset

import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository
import com.galmevex.newcouch.data.repository.RunReminderScheduler
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ResetAppViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    private val trainerRepository: TrainerRepository,
    private val beyondTrainerRepository: BeyondTrainerRepository,
    private val generalNotificationsRepository: GeneralNotificationsRepository,
    private val buddyRunsRepository: BuddyRunsRepository,
    private val runReminderRepository: RunReminderScheduler,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    init {
        loadViewContent("bh_reset_app")
    }

    fun resetApp() {
        viewModelScope.launch {
            // The id is generated before clear() so it can be written straight after, and the
            // preferences are left with a user id.
            val newUuid = UUID.randomUUID().toString()
            preferenceRepository.clear()
            preferenceRepository.userID = newUuid
            generalNotificationsRepository.cancelGeneralReminders()
            runReminderRepository.cancelPreviousReminder()
            trainerRepository.resetTrainersData()
            beyondTrainerRepository.resetBeyondTrainersData()
            val topicsOwner = preferenceRepository.subscribedTopicsOwner
            // Topic names are built from each stored room id plus an owner or participant suffix.
            // The unsubscribe tasks are started without waiting, and their completion listeners do
            // nothing.
            topicsOwner.forEach { roomNameId ->
                FirebaseMessaging.getInstance().unsubscribeFromTopic(
                    "phe-couch25k-topic-buddy-runs-$roomNameId-owner"
                ).addOnCompleteListener { task -> }
            }
            val topicsParticipant = preferenceRepository.subscribedTopicsParticipant
            topicsParticipant.forEach { roomNameId ->
                FirebaseMessaging.getInstance().unsubscribeFromTopic(
                    "phe-couch25k-topic-buddy-runs-$roomNameId-participant"
                ).addOnCompleteListener { task -> }
            }
            buddyRunsRepository.clearCache()
            // The 200 ms pause is the only wait before the stored topic sets are emptied and
            // navigation happens; unsubscribe results are never checked.
            delay(200)
            preferenceRepository.subscribedTopicsOwner = emptySet()
            preferenceRepository.subscribedTopicsParticipant = emptySet()
            // Navigation runs last, after every reset step above.
            navigateTo(
                ResetAppFragmentDirections.actionToBeginning(),
            )
        }
    }
}
