/*
 * Backs the run-unavailable popup. On creation it loads its screen content under a fixed key
 * through BaseViewModel. createRun sends the user to run creation only once the buddy-run rules
 * have been accepted, and otherwise sends them to the rules screen first.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BuddyRunUnavailableViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    savedStateHandle: SavedStateHandle,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    init {
        // Runs once per view model instance, so a configuration change does not reload the
        // content.
        loadViewContent("bh_buddy_runs_run_unavailable_popup")
    }

    fun createRun() {
        if (preferenceRepository.rulesAcceptedBuddyRuns) {
            // No run is passed, so creation starts empty with backToMyRuns false.
            navigateTo(BuddyRunUnavailableDialogDirections.actionToCreate())
        }
        else {
            navigateTo(BuddyRunUnavailableDialogDirections.actionToBuddyRunsRules())
        }
    }
}
