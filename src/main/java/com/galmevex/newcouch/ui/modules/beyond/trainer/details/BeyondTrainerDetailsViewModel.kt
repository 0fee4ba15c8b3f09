package com.galmevex.newcouch.ui.modules.beyond.trainer.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.utils.ChangeOnlyLiveData
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.myrun.run.transcription.TranscriptItem
import com.galmevex.newcouch.ui.modules.myrun.run.transcription.TranscriptType
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.transcriptTimeFormat
import java.io.File
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Screen state for one trainer's details, published as LiveData outputs. Navigation arguments are
 * read from the SavedStateHandle, and init sets the current-trainer flag and button label, then
 * starts loading the transcript.
 */
class BeyondTrainerDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val beyondTrainerAudioRepository: BeyondTrainerAudioRepository,
    private val beyondTrainerRepository: BeyondTrainerRepository,
    private val preferenceRepository: AppPreferencesRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    // Outputs
    val isCurrentTrainer = MutableLiveData(false)
    val showPreviewProgressDialog = MutableLiveData(false)
    val downloadProgress = MutableLiveData(0f)
    val showErrorDialog = ChangeOnlyLiveData<Unit>()
    val loading = MutableLiveData(false)
    /**
     * A non-null file asks the view to play the preview. It is set back to null when a tap stops
     * playback.
     */
    val playPreview = MutableLiveData<File?>()
    val isPlayingPreview = MutableLiveData(false)
    val updateTranscript = MutableLiveData<List<TranscriptItem>>()
    val isTranscriptEnabled = MutableLiveData(false)
    val buttonLabel = MutableLiveData<String>()

    // Arguments
    val state = BeyondTrainerDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val isFromSettings = state.isFromSettings
    val trainerDetails = state.trainer
    val runType = state.runType

    /**
     * Keeps the running preview download so that a new request cancels it before launching
     * another.
     */
    private var downloadAndExtract: Job? = null

    init {
        // A matching stored trainer id still gives false until onboarding is completed.
        isCurrentTrainer.value =
            preferenceRepository.isOnboardingCompleted && beyondTrainerRepository.getSelectedBeyondTrainerId() == trainerDetails.id
        buttonLabel.value = "Choose ${trainerDetails.name}"

        loadTranscriptData()
    }

    private fun loadTranscriptData() {
        launchWithCatch {
            val audio = beyondTrainerAudioRepository.getAudioModel(trainerDetails)

            // Sorted preview sentences become PREVIEW items with the first letter capitalized, so
            // a sentence "keep going" is shown as "Keep going". A null audio model or missing
            // parsed sentences gives an empty list rather than leaving the old value.
            val transcript: List<TranscriptItem> = audio?.previewParsedSentences?.sortedSentences?.map {
                TranscriptItem(
                    strTime = it.sentenceStart.transcriptTimeFormat(),
                    start = it.sentenceStart,
                    end = it.sentenceEnd,
                    transcript = it.sentence.replaceFirstChar(Char::uppercase),
                    type = TranscriptType.PREVIEW
                )
            } ?: listOf()

            updateTranscript.value = transcript

            // Set only after the transcript list, inside the same launchWithCatch block.
            isTranscriptEnabled.value = beyondTrainerAudioRepository.isPreviewTranscriptEnabled(trainerDetails)
        }
    }

    private fun navigateToNoInternet() {
        launchWithCatch(name = "navigate_no_internet") {
            delay(250)
            navigateTo(NavGraphDirections.actionToNoInternetCommonDialog())
        }
    }

    fun chooseCurrentTrainer() {
        val selectedBeyondTrainerId = beyondTrainerRepository.getSelectedBeyondTrainerId()

        // The stored id must be positive and equal to this trainer's id. For example, a stored id
        // of 0 takes the else branch to the download screen with the incoming isFromSettings flag.
        if (selectedBeyondTrainerId > 0 && selectedBeyondTrainerId == trainerDetails.id) {
            // An already-selected trainer opened from settings still goes to the download screen,
            // with isFromSettings forced to true. Otherwise it skips to the top tip screen.
            if (isFromSettings) {
                navigateTo(
                    BeyondTrainerDetailsFragmentDirections.actionToDownload(
                        trainer = trainerDetails,
                        runType = runType,
                        isFromSettings = true
                    )
                )
            } else {
                navigateTo(
                    BeyondTrainerDetailsFragmentDirections.actionToBeyondTopTipFragment(runType = runType)
                )
            }
        } else {
            navigateTo(
                BeyondTrainerDetailsFragmentDirections.actionToDownload(
                    trainer = trainerDetails,
                    runType = runType,
                    isFromSettings = isFromSettings
                )
            )
        }
    }

    fun playPreviewAudio(hasInternet: Boolean) {
        // Works as a toggle: a tap while playing clears the file and flag and returns before the
        // internet check or any download.
        if (isPlayingPreview.value == true) {
            playPreview.value = null
            isPlayingPreview.value = false
            return
        }

        if (!hasInternet) {
            navigateToNoInternet()
            return
        }

        downloadAndExtract?.cancel()
        downloadAndExtract = viewModelScope.launch {
            try {
                // Non-null progress shows the dialog and posts the value, and null hides it.
                // postValue can be called from any thread.
                val audio = beyondTrainerAudioRepository.getPreviewAudio(trainerDetails) { progress: Float? ->
                    showPreviewProgressDialog.postValue(progress != null)
                    if (progress != null) {
                        downloadProgress.postValue(progress)
                    }
                } ?: return@launch

                playPreview.value = audio
                isPlayingPreview.value = true
            } catch (e: Throwable) {
                // Because processError rethrows CancellationException, a download cancelled by a
                // newer request skips the dialog reset and error dialog below.
                processError(e)
                showPreviewProgressDialog.value = false
                showErrorDialog.value = Unit
            }
        }
    }

    override fun processError(error: Throwable) {
        // Rethrowing keeps coroutine cancellation propagating. Every other error is only logged.
        if (error is CancellationException) throw error
        Timber.e(error)
    }

    fun selectTranscriptionItem(timing: Long) {
        val list = updateTranscript.value
        updateTranscript.value = list?.map {
            // An item is selected when timing falls in its half-open range from start up to end.
            // Timing 5000 selects an item spanning 4000 to 6000 but not one starting at 6000.
            it.copy(isSelected = timing < it.end && it.start <= timing)
        } ?: emptyList()
    }

    /**
     * Changes only the flag and leaves playPreview as it is. The next playPreviewAudio call reads
     * this flag to decide whether to stop or start.
     */
    fun setIsPlayingPreview(isPlaying: Boolean) {
        isPlayingPreview.value = isPlaying
    }
}
