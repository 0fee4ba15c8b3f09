/*
 * Builds the navigation directions that lead out of the trainer-details screen: a plain pop
 * action, and an action that opens the audio download dialog. The dialog action packs its trainer
 * and beyond flag into a fresh Bundle each time arguments is read. It uses the same
 * Parcelable-then-Serializable choice as the args class, so the keys "trainer" and "beyond" must
 * match what the dialog reads. The private constructor leaves the companion functions as the only
 * entry points.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.TrainerDetails
import java.io.Serializable

class TrainerDetailsFragmentDirections private constructor() {
    private data class ActionTrainerDetailsFragmentToAudioDownloadDialog(
        val trainer: TrainerDetails,
        val beyond: Boolean = false
    ) : NavDirections {
        /**
         * This id must name an action in the navigation graph, otherwise navigating with these
         * directions fails.
         */
        override val actionId: Int =
            R.id.action_trainerDetailsFragment_to_audioDownloadDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
                    result.putParcelable("trainer", this.trainer as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
                    result.putSerializable("trainer", this.trainer as Serializable)
                } else {
                    throw UnsupportedOperationException(TrainerDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The flag is always written, even when left at its default of false, so the
                // dialog always finds the key.
                result.putBoolean("beyond", this.beyond)
                return result
            }
    }

    companion object {
        /**
         * Carries no arguments, so its argument Bundle is empty.
         */
        fun actionTrainerDetailsFragmentPop(): NavDirections = ActionOnlyNavDirections(R.id.action_trainerDetailsFragment_pop)

        /**
         * The private data class is returned as NavDirections, so callers see only the action id
         * and arguments, not its fields.
         */
        fun actionTrainerDetailsFragmentToAudioDownloadDialog(trainer: TrainerDetails,
                beyond: Boolean = false): NavDirections = ActionTrainerDetailsFragmentToAudioDownloadDialog(trainer,
                beyond)
    }
}
