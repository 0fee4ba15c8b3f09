/*
 * Backs the screen shown after a Beyond run. It reads the run type from the navigation arguments,
 * then loads configurable view content and a post-run tip. The tip is fetched in a coroutine
 * started at construction and published through tip, and failures go to processError. Each
 * navigation method logs analytics about which button was tapped and whether a reminder was set,
 * then navigates.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.TopTip
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TipsRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper

import javax.inject.Inject

import kotlinx.coroutines.launch

class BeyondAfterRunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val preferenceRepository: AppPreferencesRepository,
    private val beyondPreferencesRepository: BeyondPreferencesRepository,
    private val tipsRepository: TipsRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Read once at construction, so it stays fixed for the view model's lifetime.
     */
    val runType: BeyondRunType = BeyondAfterRunFragmentArgs.fromSavedStateHandle(savedStateHandle).runType
    val tip: MutableLiveData<TopTip> = MutableLiveData()
    /**
     * Taken from preferences once, when the view model is created. Nothing in this class updates
     * it afterwards.
     */
    val showRunReminderButton: MutableLiveData<Boolean> = MutableLiveData(preferenceRepository.runReminderEnabled)

    init {
        loadViewContent("bh_beyond_run_post_top_tip")
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            runCatching {
                val tips = tipsRepository.getBeyondPostRunTip(runType.run)
                // The run count is shifted down by one, so a count of 1 gives tip index 0.
                val tipOrder = beyondPreferencesRepository.getRunCount(runType) - 1
                // Indexes 0 to 2 pass through and anything higher is clamped to 2. For example, a
                // count of 5 gives 4, which is clamped to 2, and with only two tips getOrNull(2)
                // is null, so the first tip is used. A count of 0 gives -1, which also falls back
                // to the first tip. A null tip list yields null.
                tips?.getOrNull(
                    when (tipOrder) {
                        -1, 0, 1 -> tipOrder
                        else -> 2
                    }
                ) ?: tips?.firstOrNull()
            }
                .onFailure { processError(it) }
                .onSuccess { if (it != null) tip.value = it }
        }
    }

    fun navigateToMyRuns() {
        // Logs that no reminder was set, since this exit skips the reminder screen.
        analyticsHelper.logBeyondReminderSet(false)
        analyticsSecondButtonTapped()
        navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
    }

    fun navigateToRunReminder() {
        analyticsFirstButtonTapped()
        analyticsHelper.logBeyondReminderSet(true)
        // Passes the run from runType so the reminder screen knows which run it is for.
        navigateTo(BeyondAfterRunFragmentDirections.actionToNextRunReminderFragment(runType.run))
    }
}
