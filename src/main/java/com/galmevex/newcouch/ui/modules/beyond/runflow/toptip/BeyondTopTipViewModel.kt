/*
 * Loads one pre-run tip for the run type passed in the navigation arguments and publishes it
 * through tip. It picks among the repository's tips by how many runs of that type have been
 * recorded. It also sends the user back or on to the run plan with the same run type.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.toptip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.newcouch.data.api.models.TopTip
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TipsRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BeyondTopTipViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
    private val beyondPreferencesRepository: BeyondPreferencesRepository,
    private val tipsRepository: TipsRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * This is declared before the init block, so it is already set when loadData reads it.
     */
    val runType: BeyondRunType = BeyondTopTipFragmentArgs.fromSavedStateHandle(savedStateHandle).runType

    val tip: MutableLiveData<TopTip?> = MutableLiveData()

    init {
        loadViewContent("bh_beyond_run_pre_top_tip")
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            runCatching {
                val tips = tipsRepository.getBeyondPreRunTip(runType.run)

                // For example, a count of 0 takes index 0, a count of 1 takes index 1, and a count
                // of 5 takes index 2. If the list has only two tips, getOrNull(2) is null and the
                // first tip is used instead. A null or empty list gives null.
                when (beyondPreferencesRepository.getRunCount(runType)) {
                    0 -> tips?.getOrNull(0)
                    1 -> tips?.getOrNull(1)
                    else -> tips?.getOrNull(2)
                } ?: tips?.firstOrNull()
            }.also { rawTip ->
                rawTip.exceptionOrNull()?.also(::processError)

                // A failure goes to processError. Both a failure and a null result leave tip at
                // its previous value instead of clearing it.
                rawTip.getOrNull()?.let { tip.value = it }
            }
        }
    }

    fun navigateBack() {
        navigateToSource()
    }

    /**
     * Passes the same runType forward so the run plan opens for the run this tip was chosen for.
     */
    fun navigateToRunPlan() {
        navigateTo(
            BeyondTopTipFragmentDirections.actionToBeyondRunPlanFragment(
                runType = runType,
            )
        )
    }
}
