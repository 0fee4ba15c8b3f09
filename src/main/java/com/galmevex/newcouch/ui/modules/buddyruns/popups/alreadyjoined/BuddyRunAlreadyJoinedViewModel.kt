/*
 * Backs the already-joined dialog. It reads the buddy run from the saved navigation arguments,
 * loads the popup content that matches whether the user owns the run, and navigates to the waiting
 * room on request.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class BuddyRunAlreadyJoinedViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * If the argument is missing or null, this throws while the view model is being built.
     */
    private val buddyRun = BuddyRunAlreadyJoinedDialogArgs.fromSavedStateHandle(savedStateHandle).buddyRun

    init {
        // If owner is true, the leader popup key is loaded. If it is false, the general
        // already-taken key is loaded.
        loadViewContent(
            mapOf(
                true to "bh_buddy_runs_run_already_taken_leader_popup",
                false to "bh_buddy_runs_run_already_taken_popup"
            )[buddyRun.owner]!!
        )
    }

    /**
     * showNotification is left at its default of false.
     */
    fun openRun() { navigateTo(BuddyRunAlreadyJoinedDialogDirections.actionToWaitingRoom(buddyRun)) }
}
