/*
 * Supplies content for the your-music screen by requesting the "bh_onboarding_your_music"
 * customizable view through the base class. It also holds the preferences repository that records
 * whether onboarding is completed.
 */
package com.galmevex.newcouch.ui.modules.onboarding.yourmusic

import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class YourMusicViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    init {
        // Called from init, so this runs once per view model instance, which outlives
        // configuration changes.
        loadViewContent("bh_onboarding_your_music")
    }

    /**
     * Marks the onboarding process as completed.
     */
    private fun markOnboardingAsCompleted() {
        preferenceRepository.isOnboardingCompleted = true
    }

    fun navigateToMyRuns() {
    }
}
