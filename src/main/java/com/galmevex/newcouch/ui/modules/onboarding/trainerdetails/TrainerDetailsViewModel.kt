/*
 * Backs the trainer detail screen in onboarding. It reads the trainer from navigation arguments,
 * checks whether that trainer is already selected, and loads a preview transcript into LiveData
 * that the view observes. playPreviewAudio stops an active preview, opens a no-internet dialog
 * when offline, or starts one download job that posts progress and the audio file. The view
 * reports playback position through selectTranscriptionItem to highlight the current sentence.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.utils.ChangeOnlyLiveData
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TrainerAudioRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.myrun.run.transcription.TranscriptItem
import com.galmevex.newcouch.ui.modules.myrun.run.transcription.TranscriptType
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.transcriptTimeFormat
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class TrainerDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val trainerAudioRepository: TrainerAudioRepository,
    private val trainerRepository: TrainerRepository,
    private val preferenceRepository: AppPreferencesRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Read once at construction, and every other member works from this trainer.
     */
    val trainerDetails = TrainerDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle).trainer

    val isCurrentTrainer = MutableLiveData(false)
    val showPreviewProgressDialog = MutableLiveData(false)
    val downloadProgress = MutableLiveData(0f)
    val showErrorDialog = ChangeOnlyLiveData<Throwable>()
    val loading = MutableLiveData(false)
    val playPreview = MutableLiveData<File?>()
    val isPlayingPreview = MutableLiveData(false)
    val updateTranscript = MutableLiveData<List<TranscriptItem>>()
    val isTranscriptEnabled = MutableLiveData(false)
    val buttonLabel = MutableLiveData<String>()

    /**
     * Keeps the running preview download so that a new request cancels the previous one. Only one
     * download then posts progress at a time.
     */
    private var downloadAndExtract: Job? = null

    init {
        // True only when onboarding has finished and the stored selected trainer id equals this
        // trainer's id.
        isCurrentTrainer.value =
            preferenceRepository.isOnboardingCompleted && trainerRepository.getSelectedTrainerId() == trainerDetails.id
        buttonLabel.value = "Choose ${trainerDetails.name}"
        loadTranscriptData()
    }

    private fun loadTranscriptData() {
        launchWithCatch {
            val audioModel = trainerAudioRepository.getAudioModel(trainerDetails)
            // A missing audio model or parse gives an empty list rather than null. Each sentence's
            // first character is upper-cased with the root locale, so the result does not depend
            // on the device language.
            updateTranscript.value = audioModel?.previewParsedSentences?.sortedSentences?.map {
                TranscriptItem(
                    strTime = it.sentenceStart.transcriptTimeFormat(),
                    start = it.sentenceStart,
                    end = it.sentenceEnd,
                    transcript = it.sentence.replaceFirstChar {
                        it.uppercase(Locale.ROOT)
                    },
                    type = TranscriptType.PREVIEW
                )
            }.orEmpty()
            isTranscriptEnabled.value = trainerAudioRepository.isPreviewTranscriptEnabled(trainerDetails)
        }
    }

    private fun navigateToNoInternet() {
        launchWithCatch(name = "navigate_no_internet") {

            // Short delay before showing the no-internet dialog.
            delay(250)
            navigateTo(NavGraphDirections.actionToNoInternetCommonDialog())
        }
    }

    fun chooseCurrentTrainer() {
        navigateTo(
            TrainerDetailsFragmentDirections.actionTrainerDetailsFragmentToAudioDownloadDialog(
                trainerDetails
            )
        )
    }

    fun playPreviewAudio(internetAvailability: Boolean) {
        // A tap while a preview is playing acts as stop. A null playPreview tells the view there
        // is nothing to play.
        if (isPlayingPreview.value == true) {
            playPreview.value = null
            isPlayingPreview.value = false
            return
        }

        if (!internetAvailability) {
            navigateToNoInternet()
            return
        }

        downloadAndExtract?.cancel()
        downloadAndExtract = viewModelScope.launch {
            try {
                // The progress callback uses postValue, so it can run off the main thread. A null
                // progress hides the dialog, and a number shows it and records the progress. A
                // null audio result ends the job quietly.
                val trainerAudioData = trainerAudioRepository.getPreviewAudio(trainerDetails) {
                    showPreviewProgressDialog.postValue(it != null)
                    if (it != null) downloadProgress.postValue(it)
                } ?: return@launch

                playPreview.value = trainerAudioData

                isPlayingPreview.value = true
            } catch (e: Throwable) {
                // processError rethrows cancellation, so a cancelled download skips hiding the
                // dialog and showing the error.
                processError(e)
                showPreviewProgressDialog.value = false
                showErrorDialog.value = e
            }
        }
    }

    override fun processError(error: Throwable) {
        // Rethrowing keeps coroutine cancellation propagating instead of logging it as a failure.
        if (error is CancellationException) throw error

        Timber.e(error)
    }

    fun selectTranscriptionItem(currentTime: Long) {
        updateTranscript.value = updateTranscript.value?.map {
            // The start is inclusive and the end exclusive. With start 1000 and end 2500, time
            // 2499 selects the item and 2500 does not.
            it.copy(isSelected = currentTime in it.start until it.end)
        }.orEmpty()
    }

    fun setIsPlayingPreview(isPlaying: Boolean) {
        isPlayingPreview.value = isPlaying
    }
}
