/*
 * Backs the single-trainer Beyond screen. At construction it reads the run type from saved state
 * and starts loading the view content keyed "bh_beyond_trainer". navigateToTrainer then pairs the
 * first active trainer with that run type to open the details screen.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class BeyondOnlyTrainerViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository,
    savedStateHandle: SavedStateHandle,
    private val beyondTrainerRepository: BeyondTrainerRepository,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Read once at construction from the navigation arguments kept in savedStateHandle, then
     * reused for every navigation.
     */
    val runType: BeyondRunType = BeyondOnlyTrainerFragmentArgs.fromSavedStateHandle(savedStateHandle).runType

    init {
        loadViewContent("bh_beyond_trainer")
    }

    // Opens the details of the first active trainer, if there is one.
    fun navigateToTrainer() {
        launchWithCatch {
            // An empty list returns from the launched block, so no navigation happens. Despite its
            // name, trainers holds a single trainer.
            val trainers =
                beyondTrainerRepository.getActiveBeyondTrainerList().firstOrNull() ?: return@launchWithCatch
            navigateTo(
                BeyondOnlyTrainerFragmentDirections.actionBeyondOnlyTrainerFragmentToBeyondTrainerDetailsFragment(
                    trainers,
                    runType
                )
            )
        }
    }
}
