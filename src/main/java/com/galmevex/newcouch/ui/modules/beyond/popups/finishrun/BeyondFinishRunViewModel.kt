/*
 * Backs the finish-run popup: it loads the popup's view content when created, logs which button
 * was tapped, and then either sets continueRun for the dialog or navigates to the my-run screen.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.finishrun

import androidx.lifecycle.MutableLiveData
import com.galmevex.couchto5K.MainNavGraphDirections
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class BeyondFinishRunViewModel @Inject constructor(
    private val analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(
    customizableViewRepository,
    analyticsHelper
) {
    val continueRun = MutableLiveData(false)

    init {
        // Runs once per view model instance, not on each view rebuild.
        loadViewContent("bh_finish_run_popup")
    }

    fun close() {
        analyticsSecondButtonTapped()
        // Leaves through the global my-run action with a popUpTo argument rather than a plain pop.
        navigateTo(MainNavGraphDirections.actionGlobalMyRunFragment(popUpTo = 2131296500))
    }

    fun onContinueRun() {
        analyticsFirstButtonTapped()
        // Setting value must happen on the main thread.
        continueRun.value = true
    }
}
