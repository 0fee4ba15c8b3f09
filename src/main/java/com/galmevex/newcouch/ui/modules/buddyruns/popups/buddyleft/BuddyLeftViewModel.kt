/*
 * Backs the buddy-left popup. It reads buddyRunId from the navigation arguments, asks the base
 * class to load content under a fixed key at creation, and navigates to the lobby on request.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPointType
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunDialogDirections
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class BuddyLeftViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Read once at construction, so every showLobby call uses the same id.
     */
    private val buddyRunId = BuddyLeftDialogArgs.fromSavedStateHandle(savedStateHandle).buddyRunId

    init {
        loadViewContent("bh_buddy_runs_left_popup")
    }

    fun showLobby() {
        // Tagged LOBBY and handed to BuddyJoinsRunDialogDirections.actionToLobby. The resulting
        // directions are passed to navigateTo.
        val entryPoint = BuddyRunEntryPoint(buddyRunId, BuddyRunEntryPointType.LOBBY)
        BuddyJoinsRunDialogDirections.actionToLobby(entryPoint)
            .also(::navigateTo)
    }
}
