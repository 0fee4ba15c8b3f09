/*
 * Drives the screen shown after a buddy run ends. On construction it asks the base class to load
 * view content for a fixed key, and each of its two methods passes a navigation action to the base
 * class's navigateTo.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runfinish

import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPointType
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class BuddyRunFinishViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val analyticsHelper: AnalyticsHelper
):
    BaseViewModel(customizableViewRepository, analyticsHelper) {

    init {
        // Runs once per instance, during construction, so the load is requested before either
        // navigation method can be called.
        loadViewContent("bh_buddy_runs_end")
    }
    fun navigateToCreateBuddyRun() {
        // isNavigationVisible keeps its default of false here.
        navigateTo(
            BuddyRunFinishFragmentDirections.actionToBuddyCreate(
                entryPoint = BuddyRunEntryPoint(type = BuddyRunEntryPointType.CREATE_BACK_TO_MY_RUNS)
            )
        )
    }

    fun navigateToDashboard() {
        // Uses the graph-wide action rather than this screen's own to-MyRuns action, and passes a
        // fixed literal as the selected-item value.
        navigateTo(NavGraphDirections.actionGlobalMyRunFragment(mainNavSelectedItemId = 2131296500))
    }
}
