/*
 * Loads the dialog's customizable content by slug through BaseViewModel and handles its two
 * buttons. Both handlers log their analytics event, then set isPauseAudioFeatureDisplayed to true
 * before navigating, so either choice records the feature as shown.
 */
package com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription

import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.getProperty

import javax.inject.Inject

class PauseVibrationTranscriptionViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository, analyticsHelper: AnalyticsHelper,
    private val preferenceRepository: AppPreferencesRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    fun initializeContent(slug: String) {
        loadViewContent(slug)
    }

    fun navigateToByLink() {
        analyticsFirstButtonTapped()
        preferenceRepository.isPauseAudioFeatureDisplayed = true
        // The screen value is cast to a nullable CustomizableView, so an unset screen yields a
        // null link rather than an exception.
        val byUrl = (screen.value as CustomizableView?)?.getProperty("link")
        // An empty link falls back to the settings screen
        if (!byUrl.equals("")) {
            navigateToUrl(byUrl)
        } else {
            navigateTo(NavGraphDirections.actionGlobalSettingsFragment())
        }
    }

    fun close() {
        analyticsSecondButtonTapped()
        preferenceRepository.isPauseAudioFeatureDisplayed = true
        navigateToSource()
    }
}
