/*
 * Backs the ExoPlayer popup: construction loads its content and sets two preferences, and
 * navigation goes through BaseViewModel.
 */
package com.galmevex.newcouch.ui.modules.popups.exoplayer

import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class ExoPlayerViewModel @Inject constructor(
    preferenceRepository: AppPreferencesRepository,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
): BaseViewModel(customizableViewRepository, analyticsHelper) {

    init {
        loadViewContent("bh_exo_player_pixel")
        // Set at construction, before any user action, so merely opening the popup marks the info
        // shown and turns the experimental player on.
        preferenceRepository.exoPixelInfoDisplayed = true
        preferenceRepository.experimentalPlayerEnabled = true
    }

    fun close() {
        navigateToSource()
    }

    fun navigateToSettings() {
        navigateTo(
           ExoPlayerDialogDirections.actionGlobalSettingsFragment()
        )
    }
}
