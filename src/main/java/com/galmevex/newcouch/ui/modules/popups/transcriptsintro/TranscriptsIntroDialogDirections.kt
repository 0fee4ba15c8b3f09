/*
 * Gives the global action to the transcripts intro dialog, delegating to
 * TranscriptsIntroDialogNavDirections; the private constructor allows no instances.
 */
package com.galmevex.newcouch.ui.modules.popups.transcriptsintro

import androidx.navigation.NavDirections
import com.galmevex.couchto5K.TranscriptsIntroDialogNavDirections

class TranscriptsIntroDialogDirections private constructor() {
  companion object {
    public fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
        TranscriptsIntroDialogNavDirections.actionGlobalToTranscriptsIntroDialog()
  }
}
