/*
 * Builds the navigation directions that lead out of the run transcript screen. The global action
 * to the transcripts intro dialog is handed off to the shared directions object. The action to the
 * new run screen is a private data class that carries the run type and audio descriptor. It packs
 * them into a Bundle whenever navigation reads its arguments. The constructor is private, so
 * callers only reach NavDirections through the companion's factory functions.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.TranscriptsIntroDialogNavDirections
import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

class BeyondRunTranscriptFragmentDirections private constructor() {
  companion object {
    fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
        TranscriptsIntroDialogNavDirections.actionGlobalToTranscriptsIntroDialog()

    fun actionBeyondRunTranscriptFragmentToBeyondNewRunFragment(runType: BeyondRunType,
        audioDescriptor: AudioDescriptor): NavDirections =
        ActionBeyondRunTranscriptFragmentToBeyondNewRunFragment(runType, audioDescriptor)
  }

  private data class ActionBeyondRunTranscriptFragmentToBeyondNewRunFragment(
    public val runType: BeyondRunType,
    public val audioDescriptor: AudioDescriptor
  ) : NavDirections {
    /**
     * This id must match the action with the same name in the navigation graph, or navigation with
     * these directions fails.
     */
    override val actionId: Int =
        com.galmevex.newcouch.R.id.action_beyondRunTranscriptFragment_to_beyondNewRunFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so nothing is cached between reads.
        val result = Bundle()
        // The type check runs at runtime and tries Parcelable first, so a type that implements
        // both goes in as Parcelable. Java enums implement Serializable, so an enum lands in the
        // second branch.
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          result.putParcelable("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          result.putSerializable("runType", this.runType as Serializable)
        } else {
          // This branch is reached only when the run type class implements neither interface, and
          // it fails the navigation at the moment the arguments are read.
          throw UnsupportedOperationException(BeyondRunType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The same order applies to the descriptor. The keys "runType" and "audioDescriptor" must
        // match the argument names the destination reads.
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
}
