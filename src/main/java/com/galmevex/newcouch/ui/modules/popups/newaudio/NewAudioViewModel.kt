/*
 * Backs the new-audio popup. On creation it loads the view content for "bh_audio_update_popup" and
 * fetches the selected trainer into trainer. Depending on isBeyond, the trainer comes from either
 * the regular or the beyond trainer repository. The dialog then calls close to pop itself, or
 * navigateToDownload to open the download dialog with that trainer.
 */
package com.galmevex.newcouch.ui.modules.popups.newaudio

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NewAudioViewModel @Inject constructor(
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
    savedStateHandle: SavedStateHandle,
    private val trainerRepository: TrainerRepository,
    private val beyondTrainerRepository: BeyondTrainerRepository,
    private val beyondPreferenceRepository: BeyondPreferencesRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val trainer = MutableLiveData<TrainerDetails?>()

    /**
     * Throws IllegalArgumentException during construction if the navigation arguments lack
     * isBeyond.
     */
    private val state: NewAudioDialogArgs = NewAudioDialogArgs.fromSavedStateHandle(savedStateHandle)
    private val isBeyond = state.isBeyond

    init {
        loadViewContent("bh_audio_update_popup")
        loadTrainer()
    }

    private fun loadTrainer() {
        // The fetch runs asynchronously, so trainer stays null until the chosen repository
        // returns.
        viewModelScope.launch {
            val selectedTrainer = if (!isBeyond) {
                trainerRepository.getSelectedTrainer()
            } else {
                beyondTrainerRepository.getSelectedBeyondTrainer()
            }

            trainer.value = selectedTrainer
        }
    }

    fun close() {
        navigateTo(
            NewAudioDialogDirections.actionNewAudioDialogPop()
        )
    }

    fun navigateToDownload() {
        navigateTo(
            NewAudioDialogDirections.actionNewAudioDialogToAudioDownloadDialog(
                trainer.value ?: return,
                isBeyond
            )
        )
    }
}
