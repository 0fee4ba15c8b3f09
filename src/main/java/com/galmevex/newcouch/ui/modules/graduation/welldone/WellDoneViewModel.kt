/*
 * Loads the content for the graduation screen and handles its three exits. On creation it starts
 * three independent loads: view content for the "bh_graduate" slug, the selected trainer, and the
 * graduate run summary. Each load publishes into LiveData when it finishes, so observers may see
 * null until then. The slides and share exits log an analytics button event before navigating,
 * while the back-to-runs exit logs nothing.
 */
package com.galmevex.newcouch.ui.modules.graduation.welldone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.RunRepository
import com.galmevex.newcouch.data.repository.RunSummary
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

class WellDoneViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val trainerRepository: TrainerRepository,
    private val runRepository: RunRepository,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Holds null until getGraduateData returns.
     */
    val slideData = MutableLiveData<RunSummary?>()
    val trainer = MutableLiveData<TrainerDetails?>()

    init {
        loadViewContent(
            slug = "bh_graduate"
        )
        loadTrainer()

        launchWithCatch {
            slideData.value = runRepository.getGraduateData()
        }
    }

    private fun loadTrainer() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, which assigning through value requires.
            trainer.value = trainerRepository.getSelectedTrainer()
        }
    }

    fun navigateToCelebrationSlides() {
        viewModelScope.launch {
            // The event is logged inside the same coroutine before navigating, so it is recorded
            // ahead of the screen change.
            analyticsHelper.logButton("view_summary_video")
            navigateTo(WellDoneFragmentDirections.actionToCelebrationSlides())
        }
    }

    /**
     * The fragment's back callback calls this method. Unlike the other exits, it navigates
     * immediately and sends no analytics event.
     */
    fun navigateToMyRuns() {
        navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
    }

    fun navigateToShare() {
        viewModelScope.launch {
            analyticsHelper.logButton("skip_summary_video")
            navigateTo(WellDoneFragmentDirections.actionToShare())
        }
    }
}
