/*
 * Loads the transcript of a run's trainer audio and exposes it as a list for the screen. On
 * construction, the run is read from the navigation arguments and its audio item is fetched. Each
 * sorted transcription then becomes a RunTranscriptItem, and the resulting list is assigned to the
 * backing LiveData when the coroutine finishes.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscript

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.utils.asLiveData
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TrainerAudioRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.transcriptTimeFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class RunTranscriptViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
    private val trainerAudioRepository: TrainerAudioRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val run = RunTranscriptFragmentArgs.fromSavedStateHandle(savedStateHandle).run

    private val _items = MutableLiveData<List<RunTranscriptItem>>()
    val items get() = _items.asLiveData()

    init {
        loadData()
    }

    /**
     * This runs in viewModelScope, so it is cancelled with the view model. If no transcriber comes
     * back, the list is set to empty rather than left without a value.
     */
    private fun loadData() = viewModelScope.launch {
        val item = trainerAudioRepository.getAudioItemForRun(run)
        val transcriber = trainerAudioRepository.getAudioTranscriber(item)

        val items = transcriber?.sortedTranscriptions?.map {
            RunTranscriptItem(
                strTime = it.sentenceStart.transcriptTimeFormat(),
                start = it.sentenceStart,
                end = it.sentenceEnd,
                transcript = it.sentence.replaceFirstChar {
                    it.uppercase(Locale.ROOT)
                }
            )
        } ?: emptyList()

        _items.value = items

    }

    /**
     * This passes run to the action that leads to the run fragment.
     */
    fun navigateToRun() = with(run) {
        navigateTo(
            RunTranscriptFragmentDirections.actionRunTranscriptFragmentToRunFragment(
                run
            )
        )
    }

}
