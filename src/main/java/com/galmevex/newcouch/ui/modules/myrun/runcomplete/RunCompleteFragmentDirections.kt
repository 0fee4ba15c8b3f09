/*
 * Builds the NavDirections that leave the run-complete screen. One is a global action to the
 * transcripts intro dialog, passed on to TranscriptsIntroDialogDirections. The other goes to the
 * after-run screen and carries the finished Run. The class cannot be instantiated, so callers use
 * the companion functions, which return the private action type only as NavDirections.
 */
package com.galmevex.newcouch.ui.modules.myrun.runcomplete

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogDirections
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

class RunCompleteFragmentDirections private constructor() {
  private data class ActionRunCompleteFragmentToAfterRunFragment(
    val run: Run
  ) : NavDirections {
    override val actionId: Int = R.id.action_runCompleteFragment_to_afterRunFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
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

    fun actionRunCompleteFragmentToAfterRunFragment(run: Run): NavDirections =
        ActionRunCompleteFragmentToAfterRunFragment(run)
  }
}
