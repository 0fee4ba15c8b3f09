/*
 * Builds the navigation actions that leave the new-audio dialog. One simply pops the dialog. The
 * other opens the audio download dialog and packs a TrainerDetails and a beyond flag into its
 * arguments Bundle.
 */
package com.galmevex.newcouch.ui.modules.popups.newaudio

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.models.TrainerDetails
import java.io.Serializable

class NewAudioDialogDirections private constructor() {
    /**
     * Private, so callers get it only through actionNewAudioDialogToAudioDownloadDialog, which
     * returns it as plain NavDirections.
     */
    private data class ActionNewAudioDialogToAudioDownloadDialog(
        val trainer: TrainerDetails,
        val beyond: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_new_audio_dialog_to_audio_download_dialog

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The type check picks the Bundle method at run time, trying Parcelable first and
                // then Serializable. A type with neither throws when arguments is read, not when
                // the action is created.
                if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
                    result.putParcelable("trainer", this.trainer as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
                    result.putSerializable("trainer", this.trainer as Serializable)
                } else {
                    throw UnsupportedOperationException(TrainerDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("beyond", this.beyond)
                return result
            }
    }

    companion object {
        fun actionNewAudioDialogPop(): NavDirections =
            ActionOnlyNavDirections(R.id.action_new_audio_dialog_pop)

        fun actionNewAudioDialogToAudioDownloadDialog(
            trainer: TrainerDetails,
            beyond: Boolean = false
        ): NavDirections = ActionNewAudioDialogToAudioDownloadDialog(trainer, beyond)
    }
}
