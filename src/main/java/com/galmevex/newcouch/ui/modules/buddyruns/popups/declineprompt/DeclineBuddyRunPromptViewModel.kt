/*
 * Backs the popup that asks the user to confirm declining a buddy run. It takes the run id from
 * the navigation arguments in the SavedStateHandle and has the base class load the popup's view
 * content by key on creation. On decline it sends the refusal through the communication repository
 * and then moves to the dashboard.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeclineBuddyRunPromptViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
    preferenceRepository: AppPreferencesRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    private val buddyRunsRepository: BuddyRunsRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
    val buddyRunId = DeclineBuddyRunPromptDialogArgs.fromSavedStateHandle(savedStateHandle).buddyRunId

    init {
        loadViewContent("bh_buddy_runs_decline_warning_popup")
    }

    fun decline() {
        launchWithCatch {
            // Navigation follows this call in the same block, so if declineBuddyRun throws, the
            // dashboard navigation is skipped.
            buddyRunsCommunicationRepository.declineBuddyRun(buddyRunId)
            navigateTo(DeclineBuddyRunPromptDialogDirections.actionToDashboard())
        }
    }
}
