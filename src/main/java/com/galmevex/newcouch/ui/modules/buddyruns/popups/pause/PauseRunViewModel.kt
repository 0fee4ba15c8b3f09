/*
 * Backs the buddy-run pause popup. When the view model is built, it reads the run from the
 * navigation arguments held in the saved-state handle and requests the popup's customizable
 * content by key. Its one public action sends the user to the global my-run destination.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.pause

import androidx.lifecycle.SavedStateHandle
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.WebSocketBuddyMessage
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PauseRunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
) :
    BaseViewModel(customizableViewRepository, analyticsHelper) {

    val buddyRun: BuddyRun = PauseRunDialogArgs.fromSavedStateHandle(savedStateHandle).buddyRun

    init {
        // This runs during construction, so the content request starts before any view binds to
        // this view model.
        loadViewContent("bh_buddy_runs_pause_popup")
    }

    private fun websocketListener(message: WebSocketBuddyMessage) {
        message.buddyRun?.let { buddyRun ->
            if (buddyRun.id == this.buddyRun.id) {

            }
        }
    }

    fun navigateToCountdown() {
        launchWithCatch {
        }
        // The main-navigation item to select is passed as a fixed id in mainNavSelectedItemId.
        navigateTo(NavGraphDirections.actionGlobalMyRunFragment(mainNavSelectedItemId = 2131296500))
    }

}
