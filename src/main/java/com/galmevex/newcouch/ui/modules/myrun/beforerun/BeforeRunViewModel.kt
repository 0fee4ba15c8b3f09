/*
 * Holds the state for the before-run screen. The Run comes from the saved navigation arguments.
 * When the view model is created, it starts loading the screen's view content and asks
 * TipsRepository for a pre-run tip, which it publishes through tip. navigateToRunPlan sends that
 * same Run on to the run-plan graph.
 */
package com.galmevex.newcouch.ui.modules.myrun.beforerun

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.newcouch.data.api.models.TopTip
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TipsRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

class BeforeRunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
    private val tipsRepository: TipsRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * The run is read once, when the view model is constructed, and is then shared by both the tip
     * request and the navigation.
     */
    val run: Run = BeforeRunFragmentArgs.fromSavedStateHandle(savedStateHandle).run
    /**
     * This stays without a value until a tip loads; a failed load leaves it unset.
     */
    val tip = MutableLiveData<TopTip>()

    /**
     * Both loads start in the constructor, so they run before any UI observes tip.
     */
    init {
        loadViewContent("bh_run_pre_top_tip")
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            // runCatching turns a thrown exception into a failure. processError handles it,
            // getOrNull then yields null, and the let never sets tip.
            runCatching {
                tipsRepository.getPreRunTip(run)
            }.onFailure {
                processError(it)
            }.getOrNull()?.let(tip::setValue)
        }
    }

    /**
     * The run passed on is the one read from the saved state.
     */
    fun navigateToRunPlan() {
        navigateTo(BeforeRunFragmentDirections.actionBeforeRunFragmentToMyRunNavGraph(run))
    }
}
