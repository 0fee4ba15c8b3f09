/*
 * Gives typed navigation actions for the finish-run dialog. One pops the dialog by its action id,
 * and the other forwards to the shared global action that opens the transcripts intro dialog.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.finishrun

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogNavDirections

class BeyondFinishRunDialogDirections private constructor() {
    companion object {
        fun actionBeyondFinishRunDialogPop(): NavDirections =
            ActionOnlyNavDirections(R.id.action_beyondFinishRunDialogPop)

        fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
            TranscriptsIntroDialogNavDirections.actionGlobalToTranscriptsIntroDialog()
    }
}
