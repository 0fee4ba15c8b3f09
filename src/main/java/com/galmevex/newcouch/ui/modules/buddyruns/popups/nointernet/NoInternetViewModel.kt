/*
 * View model for the no-internet popup that, when created, asks the base view model to load
 * content for a fixed screen key, and passes the content repository and analytics helper to the
 * base.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NoInternetViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
    preferenceRepository: AppPreferencesRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    private val buddyRunsRepository: BuddyRunsRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * An init block runs once per instance, and viewModels() keeps that instance across
     * configuration changes, so the content is not reloaded on rotation.
     */
    init {
        loadViewContent("bh_buddy_runs_no_internet_popup")
    }
}
