/*
 * Backs the worked-hard graduation screen: at creation it asks the base class to load content for
 * a fixed key, and on request it navigates to the runs screen through the app-wide action.
 */
package com.galmevex.newcouch.ui.modules.graduation.workedhard

import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

/**
 * ViewModel class for [WorkedHardFragment]
 */
class WorkedHardViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
) : BaseViewModel(customizableViewRepository = customizableViewRepository, analyticsHelper = analyticsHelper) {
    init {
        // Runs once per view model instance, so view recreation does not repeat the load.
        loadViewContent("bh_graduate_feedback_not_sent")
    }

    /**
     * Uses the global action rather than this fragment's own action.
     */
    fun navigateToNext() = navigateTo(
        NavGraphDirections.actionGlobalMyRunFragment()
    )
}
