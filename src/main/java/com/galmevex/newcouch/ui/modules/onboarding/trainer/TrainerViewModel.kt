/*
 * Drives the onboarding trainer intro. It loads this screen's content on creation and, on
 * continue, logs analytics and opens the trainer list.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainer

import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class TrainerViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    init {
        loadViewContent("bh_onboarding_your_personal_trainer")
    }

    fun navigateToSelectTrainer() {
        analyticsFirstButtonTapped()
        // Uses the default flag, so the list opens as not coming from settings.
        TrainerFragmentDirections.actionTrainerFragmentToTrainerListFragment().apply { navigateTo(this) }
    }

}
