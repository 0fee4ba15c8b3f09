/*
 * Supplies the two navigation actions available from the end-run dialog: popping it by action id
 * with no arguments, or opening the transcripts intro dialog through its shared global action.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.endrun

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogNavDirections

public class BeyondEndRunDialogDirections private constructor() {
  public companion object {
    public fun actionBeyondEndRunDialogPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_beyondEndRunDialog_pop)

    public fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
        TranscriptsIntroDialogNavDirections.actionGlobalToTranscriptsIntroDialog()
  }
}
