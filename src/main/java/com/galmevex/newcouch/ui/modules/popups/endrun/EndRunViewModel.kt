/*
 * Drives the end-run popup. The buddy run and the finished flag are read from the dialog's saved
 * navigation arguments at construction, and endRun then takes one of three paths. A finished run
 * only sets completeRun for the observing screen. Buddy and solo runs are logged as cancelled,
 * clear the stored start time and navigate away. close logs the second button and pops the dialog.
 */
package com.galmevex.newcouch.ui.modules.popups.endrun

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class EndRunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val analyticsHelper: AnalyticsHelper,
    private val buddyRunsRepository: BuddyRunsRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    private val preferenceRepository: AppPreferencesRepository,
    customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

  val completeRun = MutableLiveData(false)
  val buddyRun: BuddyRun?
  val finishedRun: Boolean

  init {
    val args = EndRunDialogArgs.fromSavedStateHandle(savedStateHandle)
    buddyRun = args.buddyRun
    finishedRun = args.finishedRun
    loadViewContent("bh_run_end_run_popup")
  }

  fun endRun() {
    // finishedRun is checked first, so a finished buddy run is neither logged as cancelled nor
    // left.
    when {
      finishedRun -> {
        completeRun.setValue(true)
      }
      buddyRun != null -> {
        analyticsFirstButtonTapped()
        launchWithCatch {
          analyticsHelper.logRunCancelled(buddyRun)
        }
        // Set before the coroutine starts, so the stored start time is cleared even if leaving the
        // buddy run fails.
        preferenceRepository.currentRunStartTime = 0
        viewModelScope.launch {
          processBuddyRunLeaving(buddyRun)
        }
      }
      else -> {
        analyticsFirstButtonTapped()
        launchWithCatch {
          analyticsHelper.logRunCancelled(buddyRun)
        }
        preferenceRepository.currentRunStartTime = 0
        navigateTo(
            NavGraphDirections.actionGlobalMyRunFragment(
            mainNavSelectedItemId = 2131296500
        ))
      }
    }
  }

  private suspend fun processBuddyRunLeaving(buddyRun: BuddyRun) {
    // A failure in either call is only logged, and navigation to my-runs still happens. If
    // leftBuddyRun throws, leaveRunningBuddyRun is skipped.
    try {
      buddyRunsRepository.leftBuddyRun(buddyRun)
      buddyRunsCommunicationRepository.leaveRunningBuddyRun(buddyRun.id)
    } catch (throwable: Throwable) {
      Timber.e(throwable)
    }
    navigateTo(
      EndRunDialogDirections.actionEndRunDialogToMyRunsFragment()
    )
  }

  fun close() {
    analyticsSecondButtonTapped()
    navigateTo(EndRunDialogDirections.actionEndRunDialogPop())
  }
}
