/*
 * Reads the popup's arguments at creation, converts the epoch time to a LocalDateTime, and
 * requests view content by a key chosen by whether the user is the leader. The two buttons swap
 * roles by that flag: for a leader the first returns to the source and the second opens the
 * dashboard, and for anyone else the reverse.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.fromLocalEpoch
import java.time.LocalDateTime
import javax.inject.Inject

class TooManyBuddyRunsViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  analyticsHelper: AnalyticsHelper,
  customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
  val leader: Boolean
  val date: LocalDateTime

  init {
    val args = TooManyBuddyRunsDialogArgs.fromSavedStateHandle(savedStateHandle)
    leader = args.leader
    date = args.epochTime.fromLocalEpoch()
    loadViewContent(if (leader) "bh_buddy_runs_max_runs_create" else "bh_buddy_runs_max_runs_invite")
  }

  fun firstButtonAction() {
    if (leader) {
      navigateToSource()
    } else {
      navigateTo(TooManyBuddyRunsDialogDirections.actionToDashboard())
    }
  }

  fun secondButtonAction() {
    if (leader) {
      navigateTo(TooManyBuddyRunsDialogDirections.actionToDashboard())
    } else {
      navigateToSource()
    }
  }
}
