/*
 * Backs the Beyond introduction popup. At construction it calls loadViewContent with a fixed key.
 * On continue it logs the tap, turns the popup's preference off and navigates to Beyond step-up.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.introduction

import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class IntroductionBeyondViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    init {
        loadViewContent("bh_beyond_graduate_runs_introduction_popup")
    }

    fun onContinue() {
        analyticsFirstButtonTapped()
        // Written before navigation is requested, so the flag is already off when step-up opens.
        preferenceRepository.showBeyondIntroductionPopup = false
        navigateTo(NavGraphDirections.actionToBeyondStepUp())
    }
}
