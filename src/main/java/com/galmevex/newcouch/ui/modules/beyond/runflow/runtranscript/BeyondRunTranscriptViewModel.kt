/*
 * Backs the run transcript screen. It reads the audio descriptor and run type from the saved
 * navigation arguments. As soon as it is constructed, it loads the transcriptions for that run's
 * trainer audio and exposes them as display items through LiveData. navigateToRun passes the same
 * run type and descriptor on to the new run screen.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.utils.asLiveData
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptItem
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.transcriptTimeFormat
import kotlinx.coroutines.launch
import javax.inject.Inject

class BeyondRunTranscriptViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  customizableViewRepository: CustomizableViewRepository,
  analyticsHelper: AnalyticsHelper,
  private val beyondTrainerAudioRepository: BeyondTrainerAudioRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

  /**
   * The descriptor is kept only so it can be forwarded when navigating to the run.
   */
  private val ad = BeyondRunTranscriptFragmentArgs.fromSavedStateHandle(savedStateHandle).audioDescriptor

  val runType: BeyondRunType = BeyondRunTranscriptFragmentArgs.fromSavedStateHandle(savedStateHandle).runType

  private val _items = MutableLiveData<List<RunTranscriptItem>>()

  init {
    loadData()
  }

  private fun loadData() {
    // Assigning value directly works here because viewModelScope runs on the main dispatcher.
    viewModelScope.launch {
      val run = runType.run
      val item = beyondTrainerAudioRepository.getAudioItemForRun(run)
      val transcriber = beyondTrainerAudioRepository.getAudioTranscriber(item)
      // If no transcriber is found, the list is set to empty, so observers still receive a value.
      // For example, a sentence "warm up" becomes "Warm up", with its start time formatted for
      // display.
      _items.value = transcriber?.sortedTranscriptions?.map {
        RunTranscriptItem(
          it.sentenceStart.transcriptTimeFormat(),
          it.sentenceStart,
          it.sentenceEnd,
          it.sentence.replaceFirstChar { ch -> ch.uppercase() }
        )
      } ?: emptyList()
    }
  }

  /**
   * The getter exposes the mutable list as read-only LiveData.
   */
  val items: LiveData<List<RunTranscriptItem>>
    get() = _items.asLiveData()

  fun navigateToRun() {
    this.navigateTo(BeyondRunTranscriptFragmentDirections.actionBeyondRunTranscriptFragmentToBeyondNewRunFragment(runType, ad))
  }
}
