/*
 * Backs the step-up screen. When the ViewModel is created it loads that screen's view content,
 * then offers two button handlers. Each handler logs its analytics tap, writes
 * showBeyondSectionFor9Week and navigates to the My Run destination, and the preference is written
 * before navigateTo is called.
 */
package com.galmevex.newcouch.ui.modules.beyond.stepup

import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BeyondStepUpViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
) : BaseViewModel(
    customizableViewRepository,
    analyticsHelper
) {

    init {
        // This runs once for each ViewModel instance, because it sits in init.
        loadViewContent("bh_beyond_information_screen")
    }

    fun backToRuns() {
        analyticsFirstButtonTapped()
        preferenceRepository.showBeyondSectionFor9Week = false
        navigateTo(
            NavGraphDirections.actionGlobalMyRunFragment()
        )
    }

    fun unlockBeyond() {
        analyticsSecondButtonTapped()
        // Unlike backToRuns, this sets the flag to true and passes a value with the navigation.
        preferenceRepository.showBeyondSectionFor9Week = true
        navigateTo(
            NavGraphDirections.actionGlobalMyRunFragment(
                startUnlockingBeyondCouch = preferenceRepository.graduationGoalsFinished
            )
        )
    }
}
