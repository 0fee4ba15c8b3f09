/*
 * Backs a popup about a single run. The run is read from the screen's navigation arguments at
 * construction, and the base class is asked to load content for a fixed key. The popup's close and
 * start actions become navigation. Starting goes to the repeat-run screen when the run is already
 * completed. Otherwise it goes to the before-run screen or to the run graph, depending on whether
 * a pre-run tip exists.
 */
package com.galmevex.newcouch.ui.modules.popups.buddyRunToday

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.RunRepository
import com.galmevex.newcouch.data.repository.TipsRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

class BuddyRunTodayViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
    private val runRepository: RunRepository,
    private val tipsRepository: TipsRepository
): BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Assigned in init from the navigation arguments, so it holds a value before close or startRun
     * can be called.
     */
    var run: Run

    init {
        run = BuddyRunTodayDialogArgs.fromSavedStateHandle(savedStateHandle).run
        loadViewContent("bh_buddy_run_today_popup")
    }

    fun close() {
        val action = BuddyRunTodayDialogDirections.actionBuddyRunTodayDialogPop()
        navigateTo(action)
    }

    fun startRun() {
        // The completion check runs synchronously; only the tip lookup below is suspended, so the
        // completed-run navigation happens immediately.
        if (runRepository.isRunCompleted(run)) {
            val action = BuddyRunTodayDialogDirections.actionBuddyRunTodayDialogToRepeatRunFragment(run)
            navigateTo(action)
        } else {
            // Runs in viewModelScope, so if the view model is cleared before the tip lookup
            // returns, no navigation happens.
            viewModelScope.launch {
                // The before-run screen is only shown when a pre-run tip exists
                val tip = tipsRepository.getPreRunTip(run)
                if (tip == null) {
                    val action = BuddyRunTodayDialogDirections.actionBuddyRunTodayDialogToMyRunNavGraph(run)
                    navigateTo(action)
                } else {
                    val action = BuddyRunTodayDialogDirections.actionBuddyRunTodayDialogToBeforeRunFragment(run)
                    navigateTo(action)
                }
            }
        }
    }
}
