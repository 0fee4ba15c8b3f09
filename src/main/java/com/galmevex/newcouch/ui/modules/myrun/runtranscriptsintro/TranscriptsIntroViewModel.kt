/*
 * View model for the transcripts intro popup. It reads the Run from the navigation arguments and
 * loads its view content by key when created. Accepting logs the press, stores an acceptance flag
 * and navigates to the run transcript with the same Run. Closing only logs and returns to the
 * source screen.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TranscriptsIntroViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val preferenceRepository: AppPreferencesRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
    /**
     * This is resolved once at construction, so a missing "run" argument fails here rather than on
     * a button press.
     */
    val run: Run = TranscriptsIntroFragmentArgs.fromSavedStateHandle(savedStateHandle).run

    init {
        loadViewContent("bh_transcripts_intro_popup")
    }

    fun acceptPressed() {
        analyticsHelper.logRunButton("ShowTranscriptInRunAccept", run)
        // Only acceptPressed changes this preference, so closing leaves it as it was.
        preferenceRepository.transcriptsIntroAccepted = true
        navigateTo(TranscriptsIntroFragmentDirections.actionRunTranscriptFragmentToRunTranscriptFragment(run))
    }

    fun closePressed() {
        analyticsHelper.logRunButton("ShowTranscriptInRunClose", run)
        navigateToSource()
    }
}
