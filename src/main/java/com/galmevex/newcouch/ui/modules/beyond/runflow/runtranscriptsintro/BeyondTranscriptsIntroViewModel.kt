/*
 * Backs the transcripts intro popup. It reads the run type and audio descriptor from the screen's
 * saved state and loads its content at construction. Each button logs an analytics event tagged
 * with the run type before navigating. Accepting records the choice in preferences and moves on to
 * the transcript screen with both values, while closing returns to the source without touching
 * preferences.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class BeyondTranscriptsIntroViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val preferenceRepository: AppPreferencesRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val runType: BeyondRunType = BeyondTranscriptsIntroFragmentArgs.fromSavedStateHandle(savedStateHandle).runType
    val audioDescriptor: AudioDescriptor = BeyondTranscriptsIntroFragmentArgs.fromSavedStateHandle(savedStateHandle).audioDescriptor

    init {
        loadViewContent("bh_transcripts_intro_popup")
    }

    fun acceptPressed() {
        analyticsHelper.logBeyondRunButton("ShowTranscriptInRunAccept", runType)
        // The flag is set before navigating, so the acceptance is recorded before the transcript
        // screen opens.
        preferenceRepository.transcriptsIntroAccepted = true

        navigateTo(
            BeyondTranscriptsIntroFragmentDirections.actionBeyondTranscriptsIntroFragmentToBeyondRunTranscriptFragment(
                runType,
                audioDescriptor
            )
        )
    }

    fun closePressed() {
        analyticsHelper.logBeyondRunButton("ShowTranscriptInRunClose", runType)
        navigateToSource()
    }
}
