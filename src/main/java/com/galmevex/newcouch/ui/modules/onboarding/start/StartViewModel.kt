/*
 * Backs the start onboarding screen. On creation it loads the content keyed
 * "bh_onboarding_tried_and_tested". navigateToTrainer logs the first-button analytics event before
 * navigating to the trainer screen.
 */
package com.galmevex.newcouch.ui.modules.onboarding.start

import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class StartViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {


    init {
        loadViewContent("bh_onboarding_tried_and_tested")
    }

    fun navigateToTrainer() {
        analyticsFirstButtonTapped()
        navigateTo(StartFragmentDirections.actionStartFragmentToTrainerFragment())
    }
}
