/*
 * Navigation directions for leaving the transcripts intro screen. The global action is handed off
 * to TranscriptsIntroDialogDirections, and the other action carries a Run. That Run is packed into
 * a fresh Bundle under the key "run" each time the arguments are read.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogDirections
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

/**
 * The private constructor means callers only use the companion factories.
 */
class TranscriptsIntroFragmentDirections private constructor() {
  private data class ActionRunTranscriptFragmentToRunTranscriptFragment(
    val run: Run
  ) : NavDirections {
    override val actionId: Int = R.id.action_runTranscriptFragment_to_runTranscriptFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a Run that implements both interfaces is stored as
        // Parcelable. If it implements neither, the exception is thrown when arguments is read,
        // not when the action is built.
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
        TranscriptsIntroDialogDirections.actionGlobalToTranscriptsIntroDialog()

    fun actionRunTranscriptFragmentToRunTranscriptFragment(run: Run): NavDirections =
        ActionRunTranscriptFragmentToRunTranscriptFragment(run)
  }
}
