/*
 * Builds navigation actions away from the transcripts intro screen. One companion factory hands
 * back a shared global action. The other wraps a run type and an audio descriptor in a private
 * NavDirections value. The NavController reads actionId and arguments from that value, and the
 * receiving screen must read back the same "runType" and "audioDescriptor" keys used here.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogNavDirections
import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

@Suppress("UNUSED")
class BeyondTranscriptsIntroFragmentDirections private constructor() {
    /**
     * Being a data class, two actions with an equal run type and descriptor compare equal.
     */
    private data class ActionBeyondTranscriptsIntroFragmentToBeyondRunTranscriptFragment(
        val runType: BeyondRunType,
        val audioDescriptor: AudioDescriptor
    ) : NavDirections {
        override val actionId: Int = R.id.action_beyondTranscriptsIntroFragment_to_beyondRunTranscriptFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tested before Serializable, so a type that implements both is
                // stored as Parcelable, while an enum takes the Serializable branch. These checks
                // run on every read of arguments, and each read builds a new Bundle.
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    result.putParcelable("runType", this.runType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    result.putSerializable("runType", this.runType as Serializable)
                } else {
                    // This throws only when the bundle is read, not when the action is created.
                    throw UnsupportedOperationException("${BeyondRunType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
                    result.putParcelable("audioDescriptor", this.audioDescriptor as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
                    result.putSerializable("audioDescriptor", this.audioDescriptor as Serializable)
                } else {
                    throw UnsupportedOperationException("${AudioDescriptor::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Delegates to the shared global action rather than defining its own.
         */
        fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
            TranscriptsIntroDialogNavDirections.actionGlobalToTranscriptsIntroDialog()

        fun actionBeyondTranscriptsIntroFragmentToBeyondRunTranscriptFragment(
            runType: BeyondRunType,
            audioDescriptor: AudioDescriptor
        ): NavDirections = ActionBeyondTranscriptsIntroFragmentToBeyondRunTranscriptFragment(runType, audioDescriptor)
    }
}
