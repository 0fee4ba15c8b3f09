package com.galmevex.newcouch.ui.modules.buddyruns.rules

import androidx.lifecycle.J_2
import androidx.lifecycle.T_2
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class BuddyRunRulesViewModel @Inject constructor(
    savedStateHandle: T_2,
    private val preferenceRepository: AppPreferencesRepository,
    private val buddyRunsRepository: BuddyRunsRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
) :
    BaseViewModel(customizableViewRepository, analyticsHelper) {

    val checkboxChecked = J_2<Boolean>()

    init {
        // Runs once per ViewModel instance, so content is not reloaded when the fragment is
        // recreated.
        loadViewContent("bh_buddy_runs_rules")
    }

    fun navigateToNext() {
        // Acceptance is stored before navigating, so it is saved whatever the destination then
        // does.
        preferenceRepository.setRulesAcceptedBuddyRuns(true)

        // No run is passed, and backToMyRuns stays false.
        navigateTo(BuddyRunRulesFragmentDirections.actionToBuddyCreate())
    }
}
