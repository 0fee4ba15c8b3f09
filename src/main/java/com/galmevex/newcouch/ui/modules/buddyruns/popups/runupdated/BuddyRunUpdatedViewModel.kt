/*
 * Backs the buddy-run-updated popup. On creation it reads the buddy run id from the saved
 * navigation arguments, requests view content for this popup's key and starts a buddy-runs fetch
 * through the repository. showLobby later uses the stored id to navigate to the lobby.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPointType
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class BuddyRunUpdatedViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  analyticsHelper: AnalyticsHelper,
  customizableViewRepository: CustomizableViewRepository,
  private val buddyRunsRepository: BuddyRunsRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
  /**
   * The id is read only once, at construction, so showLobby always uses the id the dialog was
   * opened with.
   */
  private val buddyRunId =
    BuddyRunUpdatedDialogArgs.fromSavedStateHandle(savedStateHandle).buddyRunId

  init {
    loadViewContent("bh_buddy_runs_updated_popup")
    // The fetch result is not stored here; the call only asks the repository to refresh.
    launchWithCatch { buddyRunsRepository.fetchBuddyRuns() }
  }

  fun showLobby() {
    // The stored id is paired with the LOBBY entry type, and the pair becomes the "entryPoint"
    // argument of the lobby action.
    navigateTo(
        BuddyRunUpdatedDialogDirections.actionToLobby(
            entryPoint = BuddyRunEntryPoint(buddyRunId, BuddyRunEntryPointType.LOBBY)
        )
    )
  }
}
