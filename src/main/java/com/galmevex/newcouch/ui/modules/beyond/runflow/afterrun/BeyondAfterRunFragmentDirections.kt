/*
 * Lists where navigation can go from the after-run screen. One target is the next-run reminder,
 * whose action carries an optional Run. The other is the transcripts intro dialog, reached through
 * a global action taken from TranscriptsIntroDialogNavDirections. The private constructor leaves
 * the companion's factory functions as the only way to use it.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogNavDirections
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

class BeyondAfterRunFragmentDirections private constructor() {
  private data class ActionToNextRunReminderFragment(
    val run: Run? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_next_run_reminder_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // When run is null, the bundle still gets a "run" entry holding null. If Run is neither
        // Parcelable nor Serializable, nothing is put and no error is thrown.
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun actionToNextRunReminderFragment(run: Run? = null): NavDirections =
        ActionToNextRunReminderFragment(run)

    fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
        TranscriptsIntroDialogNavDirections.actionGlobalToTranscriptsIntroDialog()
  }
}
