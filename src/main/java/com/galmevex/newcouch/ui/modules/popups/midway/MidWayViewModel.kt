/*
 * Backs the midway popup. On creation it loads the view content for the popup key, clears the
 * showMidWayPopup preference and fetches the selected goals into LiveData that the dialog
 * observes. close and navigateToMotivations send navigation through the base class.
 */
package com.galmevex.newcouch.ui.modules.popups.midway

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galmevex.newcouch.data.api.models.Goal
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.GoalsRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

class MidWayViewModel @Inject constructor(
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
    preferenceRepository: AppPreferencesRepository,
    private val goalsRepository: GoalsRepository
) : BaseViewModel(
    customizableViewRepository,
    analyticsHelper = analyticsHelper
) {
    /**
     * Holds no value until the first successful load.
     */
    val goals = MutableLiveData<List<Goal>>()
    init {
        loadViewContent("bh_midway_popup")
        // This is cleared as soon as the view model is created, before any goals load, so the flag
        // stays off even if loading fails.
        preferenceRepository.showMidWayPopup = false
        loadData()
    }
    private fun loadData() {
        viewModelScope.launch {
            // On failure, processError receives the error and the coroutine returns without
            // touching goals, so the list keeps its previous value.
            val selectedGoals = runCatching { goalsRepository.getSelectedGoals() }
                .onFailure(::processError)
                .getOrNull() ?: return@launch
            // Setting value directly works because viewModelScope resumes on the main thread.
            goals.value = selectedGoals
        }
    }
    fun close() {
        navigateTo(MidWayDialogDirections.actionMidwayDialogPop())
    }
    fun navigateToMotivations() {
        navigateTo(MidWayDialogDirections.actionMidwayDialogToMotivationNavGraph())
    }
}
