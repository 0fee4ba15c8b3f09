/*
 * Backs the buddy-run-cancelled popup. Construction starts loading the popup's content through the
 * base class. Both user actions navigate to the lobby and differ only in the entry point they
 * pass.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPointType
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class BuddyRunCancelledViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    init {
        // Runs once per view model instance, so the content is not requested again while the
        // instance survives.
        loadViewContent("bh_buddy_runs_canceled_popup")
    }

    fun createRun() {
        val entryPoint = BuddyRunEntryPoint(type = BuddyRunEntryPointType.CREATE)
        navigateTo(BuddyRunCancelledDialogDirections.actionToLobby(entryPoint))
    }

    fun navigateToBuddyRunLobby() {
        // Passes no entry point, so the lobby receives null instead of a CREATE entry point.
        navigateTo(BuddyRunCancelledDialogDirections.actionToLobby())
    }
}
