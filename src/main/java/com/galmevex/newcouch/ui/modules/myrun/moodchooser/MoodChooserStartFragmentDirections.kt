/*
 * Builds the navigation actions that leave the start screen. Each factory in the companion object
 * returns a NavDirections carrying an action id and an argument Bundle. The private data classes
 * are reachable only through these factories, and the private constructor stops the outer class
 * from being instantiated. The keys written into each Bundle are the contract with the destination
 * that reads them.
 */
package com.galmevex.newcouch.ui.modules.myrun.moodchooser

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogDirections
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

class MoodChooserStartFragmentDirections private constructor() {
  private data class ActionMoodChooserStartFragmentToMoodChooserPreview(
    val emoji: Int,
    val run: Run,
    val goToNextRunReminder: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_mood_chooser_start_fragment_to_mood_chooser_preview

    /**
     * A new Bundle is built on every read of arguments. emoji is stored as a plain int, and run
     * follows the same Parcelable-then-Serializable rule as the start screen's args, throwing if
     * Run is neither.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("emoji", this.emoji)
      if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
        result.putParcelable("run", this.run as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
        result.putSerializable("run", this.run as Serializable)
      } else {
        throw UnsupportedOperationException(Run::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("goToNextRunReminder", this.goToNextRunReminder)
      return result
    }
  }

  private data class ActionMoodChooserStartFragmentToNextRunReminderFragment(
    val run: Run? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_mood_chooser_start_fragment_to_next_run_reminder_fragment

    /**
     * run is optional here, so the casts are nullable and a null run is stored under the "run"
     * key. If Run were neither Parcelable nor Serializable, no "run" key would be written and no
     * exception raised.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
        result.putParcelable("run", this.run as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
        result.putSerializable("run", this.run as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionMoodChooserStartFragmentToMoodChooserPreview(
      emoji: Int,
      run: Run,
      goToNextRunReminder: Boolean = false
    ): NavDirections =
        ActionMoodChooserStartFragmentToMoodChooserPreview(emoji, run, goToNextRunReminder)

    /**
     * This action takes no arguments, so ActionOnlyNavDirections supplies just the action id and
     * an empty Bundle.
     */
    fun actionMoodChooserStartFragmentToMyRunsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mood_chooser_start_fragment_to_my_runs_fragment)

    fun actionMoodChooserStartFragmentToNextRunReminderFragment(run: Run? = null): NavDirections =
        ActionMoodChooserStartFragmentToNextRunReminderFragment(run)

    /**
     * Returns the global action built by another directions class, so the same dialog can also be
     * opened from this screen.
     */
    fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
        TranscriptsIntroDialogDirections.actionGlobalToTranscriptsIntroDialog()
  }
}
