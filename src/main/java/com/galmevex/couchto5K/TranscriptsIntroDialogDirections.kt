/*
 * Builds the NavDirections for the global action to the transcripts intro dialog. It carries no
 * arguments, and the private constructor leaves only the companion factory.
 */
package com.galmevex.couchto5K

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class TranscriptsIntroDialogDirections private constructor() {
  public companion object {
    public fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_transcripts_intro_dialog)
  }
}
