/*
 * Drives a dialog that downloads a trainer's audio, shows its progress and then lets the user move
 * on. download() runs the repository download in a coroutine and scales its progress reports to at
 * most 95. Once the download succeeds, it logs analytics, saves the trainer as the selected one
 * and sets progress to 100. onButtonPress reads that progress to decide between moving on and
 * cancelling. Error texts and the page title come from the dialog content requested in init.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.audio

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.galmevex.couchto5K.utils.NotEnoughSpaceException
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

class BeyondAudioDownloadViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val beyondTrainerRepository: BeyondTrainerRepository,
    private val beyondTrainerAudioRepository: BeyondTrainerAudioRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    companion object {
        /**
         * A progress report of 1 becomes 95, which is below the 99 threshold in onButtonPress.
         * Only the final assignment of 100 lets the button move on.
         */
        private const val DOWNLOAD_PROGRESS_MULTIPLIER = 95
    }

    val state = BeyondAudioDownloadDialogArgs.fromSavedStateHandle(savedStateHandle)
    private val isFromSettings = state.isFromSettings
    /**
     * Holds the running download so that a new download or a cancel can stop it.
     */
    private var downloadAndExtract: Job? = null

    val downloadProgress = MutableLiveData<Float>(0f)
    val pageTitle = MutableLiveData<String?>("")
    val errorMessage = MutableLiveData<String?>("")
    val trainerDetails = state.trainer
    val runType: BeyondRunType = state.runType

    init {
        loadViewContent("bh_dialog_audio_download")
    }

    /**
     * Progress is reset first, so a later button press does not see a stale value.
     */
    private fun cancelDownloading() {
        downloadProgress.value = 0f
        downloadAndExtract?.cancel()
        navigateToSource()
    }

    private fun navigateToNext() {
        analyticsFirstButtonTapped()
        // Opened from settings, the dialog pops the trainers graph; otherwise it goes to the top
        // tip screen for the run type.
        if (isFromSettings) {
            navigateTo(BeyondAudioDownloadDialogDirections.actionBeyondTrainersNavGraphPop())
        } else {
            navigateTo(
                    BeyondAudioDownloadDialogDirections.actionToBeyondTopTipFragment(runType)
            )
        }
    }

    private suspend fun processDownloadError(e: Throwable) {
        processError(e)
        // Network and TLS failures share the connection message. Low storage gets its own message,
        // and anything else gets the general one. The messages come with the dialog's content, so
        // a download that fails first waits for it.
        screen.asFlow().first()
        when (e) {
            is UnknownHostException,
            is ConnectException,
            is SocketTimeoutException,
            is SSLException -> showConnectionError()
            is NotEnoughSpaceException -> showStorageError()
            else -> showGeneralError()
        }
    }

    /**
     * Each error helper logs its text under its own category and then shows that same text.
     */
    private fun showConnectionError() {
        val placeholder = screen.value?.firstErrorText
        analyticsHelper.logDownloadError(placeholder, "Connection")
        errorMessage.value = screen.value?.firstErrorText
    }

    private fun showGeneralError() {
        val placeholder = screen.value?.thirdErrorText
        analyticsHelper.logDownloadError(placeholder, "Unknown")
        errorMessage.value = screen.value?.thirdErrorText
    }

    private fun showStorageError() {
        val placeholder = screen.value?.secondErrorText
        analyticsHelper.logDownloadError(placeholder, "Memory")
        errorMessage.value = screen.value?.secondErrorText
    }

    fun download() {
        // cancel any previous request before starting a new one
        downloadAndExtract?.cancel()
        // The job is launched in viewModelScope, so it is also cancelled when the ViewModel is
        // cleared.
        downloadAndExtract = viewModelScope.launch {
            try {
                // The trainer selected before the download is passed along as the previous trainer
                // for the audio repository call.
                val currentBeyondTrainer = beyondTrainerRepository.getSelectedBeyondTrainer()
                beyondTrainerAudioRepository.downloadNewAndRemoveOldTrainerAudio(
                    trainerDetails = trainerDetails,
                    previousTrainerDetails = currentBeyondTrainer) {
                        // postValue is used because the callback may run off the main thread. Null
                        // reports are ignored.
                        it?.let { downloadProgress.postValue(it * DOWNLOAD_PROGRESS_MULTIPLIER) }
                    }
            } catch (e: Throwable) {
                processDownloadError(e)
                // Stopping here leaves the selected trainer unchanged after a failed download.
                return@launch
            }

            var errorToProcess: Throwable? = null
            try {
                // a failure to log analytics does not fail the download
                analyticsHelper.logBeyondTrainer(
                        currentTrainer = trainerDetails)
            } catch (t: Throwable) {
                errorToProcess = t
            }
            try {
                // An analytics failure is reported here but still lets the trainer be saved and
                // progress reach 100.
                errorToProcess?.let { processError(it) }
                beyondTrainerRepository.setSelectedBeyondTrainer(trainerDetails)
                downloadProgress.value = 100f
            } catch (t: Throwable) {
                processDownloadError(t)
            }
        }
    }

    fun onButtonPress() {
        // A null progress counts as 0, so the button cancels.
        if ((downloadProgress.value ?: 0f) > 99)
            navigateToNext()
        else
            cancelDownloading()
    }

    override fun screenDataUpdate(content: CustomizableView) {
        pageTitle.value = try {
            // Every case-sensitive "#name" in the title becomes the trainer's full name. If that
            // throws, the raw title is shown.
            content.title?.replace("#name", trainerDetails.fullName, false)
        } catch (e: Throwable) {
            Timber.e(e)
            content.title
        }
    }

}
