/*
 * Backs a dialog by reading a run id from its saved-state arguments at construction, asking the
 * base class to load view content for a fixed key, and offering one action that navigates to the
 * lobby for that id.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPointType
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class BuddyJoinsRunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
    preferenceRepository: AppPreferencesRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    private val buddyRunsRepository: BuddyRunsRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Read once at construction, so the id stays fixed for this ViewModel's lifetime and is the
     * only value showLobby passes on.
     */
    private val buddyRunId: Int = BuddyJoinsRunDialogArgs.fromSavedStateHandle(savedStateHandle).buddyRunId

    init {
        // Runs after buddyRunId is set, because Kotlin runs property initialisers and init blocks
        // in declaration order.
        loadViewContent("bh_buddy_runs_join_popup")
    }

    @Suppress("unused")
    fun showLobby() {
        // Pairs the stored id with the LOBBY entry type in a BuddyRunEntryPoint and hands the
        // resulting direction to the base class's navigateTo.
        navigateTo(BuddyJoinsRunDialogDirections.actionToLobby(BuddyRunEntryPoint(buddyRunId, BuddyRunEntryPointType.LOBBY)))
    }
}
