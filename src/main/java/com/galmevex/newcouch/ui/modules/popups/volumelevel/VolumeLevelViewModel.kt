/*
 * Backs a volume picker dialog. Picker changes go through updateVolume, which waits 300 ms for the
 * wheel to settle, then publishes the index in audioVolume and fetches preview audio into
 * previewFile. Each new fetch cancels the previous one. save() stores the chosen index, sets the
 * mute flag when it is 5, logs the settings, and emits finalAudioVolume for the dialog to act on.
 */
package com.galmevex.newcouch.ui.modules.popups.volumelevel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TrainerAudioRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VolumeLevelViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val preferenceRepository: AppPreferencesRepository,
    private val trainerAudioRepository: TrainerAudioRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    companion object {
        /**
         * Picker labels: a volume value is an index into this array, so 0 is "+2" and 5 is "OFF".
         */
        val VOLUME_LEVELS = arrayOf(
            "+2",
            "+1",
            "ON",
            "-1",
            "-2",
            "OFF"
        )
    }

    private var debounceJob: Job? = null
    private var downloadAndExtract: Job? = null

    val previewFile = MutableLiveData<File>()
    /**
     * Stays null until the first debounced update lands, so save() does nothing before then.
     */
    val audioVolume = MutableLiveData<Int?>(null)
    val finalAudioVolume = MutableLiveData<Int>()

    init {
        // Index 5 ("OFF") stands for a muted trainer
        updateVolume(if (preferenceRepository.isTrainerAudioMuted) 5 else preferenceRepository.audioVolumeLevel)
    }

    fun close() = navigateTo(VolumeLevelDialogDirections.actionVolumeLevelDialogPop())

    fun playPreviewAudio() {
        downloadAndExtract?.cancel()
        downloadAndExtract = viewModelScope.launch {
            try {
                previewFile.value =
                    trainerAudioRepository.getPreviewAudio {} ?: return@launch
            } catch (e: CancellationException) {
                // Cancellation from a superseded fetch is rethrown so it ends the coroutine
                // instead of being reported by processError.
                throw e
            } catch (e: Throwable) {
                processError(e)
            }
        }
    }

    fun save() {
        val volume = audioVolume.value ?: return
        preferenceRepository.isTrainerAudioMuted = volume == 5
        // The level is stored even when muted, so a mute is saved as level 5 as well as the flag.
        preferenceRepository.audioVolumeLevel = volume
        analyticsHelper.logSettingsSwitches()
        finalAudioVolume.value = volume
    }

    fun updateVolume(value: Int) {
        debounceJob?.cancel()
        // Debounce fast picker changes before applying and previewing
        debounceJob = viewModelScope.launch {
            // Example: picks at 0 ms and 200 ms cancel the first job, and only the second value is
            // applied, at about 500 ms.
            delay(300)
            audioVolume.value = value
            playPreviewAudio()
        }
    }
}
