/*
 * Backs the rules screen. On creation it asks the base view model to load the content keyed by the
 * rules identifier. When the user continues, it records acceptance in preferences and then
 * navigates to buddy-run creation.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.rules

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class BuddyRunRulesViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferenceRepository: AppPreferencesRepository,
    private val buddyRunsRepository: BuddyRunsRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
) :
    BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Holds the rules checkbox state and starts with no value set.
     */
    val checkboxChecked = MutableLiveData<Boolean>()

    init {
        loadViewContent("bh_buddy_runs_rules")
    }

    fun navigateToNext() {
        // Acceptance is written before the navigation call. The action is built with its defaults,
        // so buddyRun is null and backToMyRuns is false.
        preferenceRepository.rulesAcceptedBuddyRuns = true

        navigateTo(BuddyRunRulesFragmentDirections.actionToBuddyCreate())
    }
}
