/*
 * The view model runs the trainer audio download dialog. Each download method starts one coroutine
 * that fetches the chosen trainer's audio and removes the previous trainer's audio, scaling
 * progress into 0–95, then marks the trainer as selected and sets progress to 100. Failures are
 * mapped by exception type to one of three error texts from the dialog's loaded content. The
 * dialog button checks progress: above 99 it moves on to the terms screen, otherwise it cancels
 * the job and closes the dialog.
 */
package com.galmevex.newcouch.ui.modules.onboarding.download

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.galmevex.couchto5K.utils.NotEnoughSpaceException
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TrainerAudioRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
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

/**
 * View model for the audio download dialog.
 */
class AudioDownloadViewModel @Inject constructor(
		savedStateHandle: SavedStateHandle,
		customizableViewRepository: CustomizableViewRepository,
		private val analyticsHelper: AnalyticsHelper,
		private val trainerAudioRepository: TrainerAudioRepository,
		private val trainerRepository: TrainerRepository,
		private val beyondTrainerRepository: BeyondTrainerRepository,
		private val beyondTrainerAudioRepository: BeyondTrainerAudioRepository) : BaseViewModel(customizableViewRepository, analyticsHelper) {

	/**
	 * Holds the running download so that starting again or cancelling stops it, which keeps at
	 * most one download active.
	 */
	private var downloadAndExtract : Job? = null
	/**
	 * Progress in percent: the download phase reaches at most 95, and only the final selection
	 * step sets 100.
	 */
	val downloadProgress = MutableLiveData<Float>(0f)
	val pageTitle = MutableLiveData<String?>("")
	val state = AudioDownloadDialogArgs.fromSavedStateHandle(savedStateHandle)
	private val trainerDetails: TrainerDetails = state.trainer
	val errorMessage = MutableLiveData<String?>("")

	init {
		// Loads the content that supplies the page title and the three error texts.
		loadViewContent("bh_dialog_audio_download")
	}

	private fun cancelDownloading() {
		// Resetting progress keeps it below the 99 threshold that onButtonPress uses to treat the
		// download as finished.
		downloadProgress.value = 0F
		downloadAndExtract?.cancel()
		navigateTo(AudioDownloadDialogDirections.actionAudioDownloadDialogPop())
	}

	private fun navigateToTerms() {
		analyticsFirstButtonTapped();
		navigateTo(AudioDownloadDialogDirections.actionAudioDownloadDialogToTermsFragment())
	}

	/**
	 * Network and TLS failures show the first error text, lack of storage shows the second, and
	 * anything else shows the third. The texts come with the dialog's content, so the error waits
	 * for it when the download fails first.
	 */
	private suspend fun processDownloadError(e: Throwable) {
		processError(e)
		// Suspends until the screen LiveData emits, so the error texts below can be read.
		screen.asFlow().first()
		when (e) {
			is UnknownHostException,
			is ConnectException,
			is SocketTimeoutException,
			is SSLException -> {
				showConnectionError()
			}
			is NotEnoughSpaceException -> {
				showStorageError()
			}
			else -> {
				showGeneralError()
			}
		}
	}

	private fun showConnectionError() {
		analyticsHelper.logDownloadError((screen.value as? CustomizableView)?.firstErrorText, "Connection")
		errorMessage.value = (screen.value as? CustomizableView)?.firstErrorText
	}

	private fun showGeneralError() {
		analyticsHelper.logDownloadError((screen.value as? CustomizableView)?.thirdErrorText, "Unknown")
		errorMessage.value = (screen.value as? CustomizableView)?.thirdErrorText
	}

	private fun showStorageError() {
		analyticsHelper.logDownloadError((screen.value as? CustomizableView)?.secondErrorText, "Memory")
		errorMessage.value = (screen.value as? CustomizableView)?.secondErrorText
	}

	fun downloadBeyondAudio() {
		downloadAndExtract?.cancel()
		downloadAndExtract = viewModelScope.launch {
			try {
				val oldTrainerDetails = beyondTrainerRepository.getSelectedBeyondTrainer()
				beyondTrainerAudioRepository.downloadNewAndRemoveOldTrainerAudio(
						trainerDetails,
						oldTrainerDetails) {
					// A reported fraction is scaled to 95 percent, so 0.5 becomes 47.5, and the
					// last five percent is left for the final step. postValue can be called from
					// any thread.
					it?.let { downloadProgress.postValue(it * 95) }
				}
			} catch (e : Throwable) {
				processDownloadError(e)
				// Returning here keeps a failed download from marking the new trainer as selected.
				return@launch
			}

			try {
				// An analytics failure is only logged and does not stop the trainer from being
				// selected.
				runCatching {
					analyticsHelper.logBeyondTrainer(trainerDetails)
				}.onFailure {
					processError(it)
				}
				// The trainer becomes selected only after its audio download has finished.
				beyondTrainerRepository.setSelectedBeyondTrainer(trainerDetails)
				downloadProgress.value = 100f
			} catch (e : Throwable) {
				processDownloadError(e)
			}
		}
	}

	fun downloadStandardAudio() {
		// Works like downloadBeyondAudio but uses the standard trainer repositories.
		downloadAndExtract?.cancel()
		downloadAndExtract = viewModelScope.launch {
			try {
				val oldTrainerDetails = trainerRepository.getSelectedTrainer()
				trainerAudioRepository.downloadNewAndRemoveOldTrainerAudio(
						trainerDetails,
						oldTrainerDetails) {
					it?.let { downloadProgress.postValue(it * 95) }
				}
			} catch (e : Throwable) {
				processDownloadError(e)
				return@launch
			}

			try {
				Timber.i("Audio download - 2")
				runCatching {
					analyticsHelper.logTrainer(trainerDetails)
				}.onFailure {
					processError(it)
				}
				Timber.i("Audio download - 3")
				trainerRepository.setSelectedTrainer(trainerDetails)
				downloadProgress.value = 100f
				Timber.w("Audio download end")
			} catch (e : Throwable) {
				processDownloadError(e)
			}
		}
	}

	fun onButtonPress() {
		// A null progress counts as 0. Only the 100 set after selection passes this check, because
		// the download phase stops at 95.
		if ((downloadProgress.value ?: 0f) > 99.0F) {
			navigateToTerms()
		} else {
			cancelDownloading()
		}
	}

	override fun screenDataUpdate(content: CustomizableView) {
		pageTitle.value = try {
			// A title such as "Run with #name" gets the trainer's full name in place of the
			// placeholder, and a null title stays null.
			content.title?.replace("#name", trainerDetails.fullName)
		} catch (e:Throwable) {
			Timber.e(e)
			// If the replacement throws, the title is shown unchanged.
			content.title
		}
	}
}
