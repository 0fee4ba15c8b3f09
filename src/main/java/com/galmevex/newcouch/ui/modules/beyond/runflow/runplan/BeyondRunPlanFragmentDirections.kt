/*
 * Builds the navigation actions that leave the run plan screen, each pairing an action id with a
 * Bundle of arguments. The class and its action types are private, so callers obtain actions only
 * through the companion functions, which return them as plain NavDirections. Three actions carry
 * runType and audioDescriptor, and the global transcripts intro action is handed off to
 * TranscriptsIntroDialogNavDirections. Each arguments Bundle is rebuilt whenever the property is
 * read, with every value stored as Parcelable or Serializable according to its declared class, or
 * rejected with UnsupportedOperationException. Destinations must read the same "runType" and
 * "audioDescriptor" key strings.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runplan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogNavDirections
import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

/**
 * The private constructor means no instance is ever created, and all access goes through the
 * companion object.
 */
class BeyondRunPlanFragmentDirections private constructor() {
    /**
     * As a data class it gets equals and hashCode over runType and audioDescriptor, so two actions
     * with equal arguments compare equal.
     */
    private data class ActionBeyondRunPlanFragmentToBeyondRunTranscriptFragment(
        val runType: BeyondRunType,
        val audioDescriptor: AudioDescriptor
    ) : NavDirections {
        /**
         * NavController resolves this id against the actions of the current destination, so
         * navigating with it from a screen that lacks the action fails.
         */
        override val actionId: Int = R.id.action_beyondRunPlanFragment_to_beyondRunTranscriptFragment

        /**
         * A new Bundle is built on each read, so changes a caller makes to one returned Bundle do
         * not show up in later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The checks use the declared classes, so every instance takes the same branch,
                // and Parcelable is preferred when a type implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    result.putParcelable("runType", this.runType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    result.putSerializable("runType", this.runType as Serializable)
                } else {
                    throw UnsupportedOperationException(BeyondRunType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // audioDescriptor is written after runType under its own key, and an exception
                // here discards the partly filled Bundle.
                if (Parcelable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
                    result.putParcelable("audioDescriptor", this.audioDescriptor as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
                    result.putSerializable("audioDescriptor", this.audioDescriptor as Serializable)
                } else {
                    throw UnsupportedOperationException(AudioDescriptor::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Uses the same two arguments and Bundle layout as the transcript action and differs only in
     * actionId.
     */
    private data class ActionBeyondRunPlanFragmentToBeyondTranscriptsIntroFragment(
        val runType: BeyondRunType,
        val audioDescriptor: AudioDescriptor
    ) : NavDirections {
        override val actionId: Int = R.id.action_beyondRunPlanFragment_to_beyondTranscriptsIntroFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    result.putParcelable("runType", this.runType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    result.putSerializable("runType", this.runType as Serializable)
                } else {
                    throw UnsupportedOperationException(BeyondRunType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
                    result.putParcelable("audioDescriptor", this.audioDescriptor as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
                    result.putSerializable("audioDescriptor", this.audioDescriptor as Serializable)
                } else {
                    throw UnsupportedOperationException(AudioDescriptor::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries the same runType and audioDescriptor layout as the other two actions, with its own
     * action id.
     */
    private data class ActionToBeyondNewRunFragment(
        val runType: BeyondRunType,
        val audioDescriptor: AudioDescriptor
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_beyondNewRunFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    result.putParcelable("runType", this.runType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    result.putSerializable("runType", this.runType as Serializable)
                } else {
                    throw UnsupportedOperationException(BeyondRunType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
                    result.putParcelable("audioDescriptor", this.audioDescriptor as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
                    result.putSerializable("audioDescriptor", this.audioDescriptor as Serializable)
                } else {
                    throw UnsupportedOperationException(AudioDescriptor::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * The return type is the NavDirections interface, so the private data class never leaves
         * this file.
         */
        fun actionBeyondRunPlanFragmentToBeyondRunTranscriptFragment(
            runType: BeyondRunType,
            audioDescriptor: AudioDescriptor
        ): NavDirections = ActionBeyondRunPlanFragmentToBeyondRunTranscriptFragment(runType,
                audioDescriptor)

        fun actionBeyondRunPlanFragmentToBeyondTranscriptsIntroFragment(
            runType: BeyondRunType,
            audioDescriptor: AudioDescriptor
        ): NavDirections = ActionBeyondRunPlanFragmentToBeyondTranscriptsIntroFragment(runType,
                audioDescriptor)

        /**
         * Same pattern as the other factories: the arguments are stored unchanged, and
         * serialization waits until arguments is read.
         */
        fun actionToBeyondNewRunFragment(runType: BeyondRunType,
                audioDescriptor: AudioDescriptor): NavDirections =
                ActionToBeyondNewRunFragment(runType, audioDescriptor)

        /**
         * Takes no arguments and returns whatever the shared global directions object builds,
         * which makes that global action available from this screen's directions as well.
         */
        fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
                TranscriptsIntroDialogNavDirections.actionGlobalToTranscriptsIntroDialog()
    }
}
