/*
 * Backs the end-run popup by reading the run type from the navigation arguments, loading the
 * popup's content by key and handling two actions. Closing logs the second button and pops the
 * dialog. Ending the run logs the first button and requests navigation to the run screen, then
 * clears the stored start time and logs the run as not finished inside launchWithCatch.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.endrun

import androidx.lifecycle.SavedStateHandle
import com.galmevex.couchto5K.MainNavGraphDirections
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class BeyondEndRunViewModel @Inject constructor(
    private val analyticsHelper: AnalyticsHelper,
    private val preferenceRepository: AppPreferencesRepository,
    customizableViewRepository: CustomizableViewRepository,
    stateHandle: SavedStateHandle
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
    /**
     * This is resolved once at construction, so a missing or null argument throws before the view
     * model is usable.
     */
    val runType: BeyondRunType = BeyondEndRunDialogArgs.fromSavedStateHandle(stateHandle).runType

    init {
        loadViewContent("bh_run_end_run_popup")
    }

    fun close() {
        analyticsSecondButtonTapped()
        navigateTo(BeyondEndRunDialogDirections.actionBeyondEndRunDialogPop())
    }

    fun endRun() {
        analyticsFirstButtonTapped()
        // Only the destination id is passed; the other arguments keep their defaults
        navigateTo(MainNavGraphDirections.actionGlobalMyRunFragment(popUpTo = 2131296500))
        launchWithCatch {
            // This reset and the completion log run in the launched block, so they may finish
            // after the navigation above has already been requested.
            preferenceRepository.currentRunStartTime = 0
            analyticsHelper.logBeyondRunCompleted(
                runType = runType,
                reachMidway = preferenceRepository.halfBellReached,
                finished = false
            )
        }
    }
}
