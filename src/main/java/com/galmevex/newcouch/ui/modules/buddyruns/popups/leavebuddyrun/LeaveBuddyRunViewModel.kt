/*
 * Backs the leave popup. It reads the buddy run from the saved state that the navigation arguments
 * arrive in, and loads the popup's content on creation. When leave() is called, it tells both
 * repositories that the user is leaving and then navigates to the dashboard.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class LeaveBuddyRunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
    preferenceRepository: AppPreferencesRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    private val buddyRunsRepository: BuddyRunsRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val buddyRun = LeaveBuddyRunDialogArgs.fromSavedStateHandle(savedStateHandle).buddyRun

    init {
        loadViewContent("bh_buddy_runs_leave_popup")
    }

    fun leave() {
        // When the arguments held no buddy run, leave() does nothing.
        buddyRun ?: return

        // The steps run in order. If either repository call throws, the later call and the
        // navigation are skipped.
        launchWithCatch {
            buddyRunsRepository.leaveBuddyRun(buddyRun)
            buddyRunsCommunicationRepository.leaveBuddyRun(buddyRun.id)
            // The defaults give isNavigationVisible false and no entry point.
            val action = LeaveBuddyRunDialogDirections.actionToBuddyRunsDashboard()
            navigateTo(action)
        }
    }
}
