/*
 * Builds the navigation actions that enter the countdown screen from the run plan and leave it for
 * the buddy run screen. Each private action pairs a resource action id with an argument Bundle
 * that is built only when `arguments` is read. Callers reach the actions only through the
 * companion factories, which return the plain NavDirections interface.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.countdown

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class CountdownFragmentDirections private constructor() {
  private data class ActionCountdownFragmentToBuddyRunFragment(
    val run: Run,
    val buddyRun: BuddyRun
  ) : NavDirections {
    override val actionId: Int = R.id.action_countdownFragment_to_buddyRunFragment

    override val arguments: Bundle
      get() {
        @Suppress("CAST_NEVER_SUCCEEDS")
        val result = Bundle()
        // The argument goes in as Parcelable if Run implements it, otherwise as Serializable. If
        // Run is neither, reading `arguments` throws, so the failure shows up at navigation time
        // rather than when the action is created.
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // BuddyRun goes through the same Parcelable-then-Serializable check under the key
        // "buddyRun", with the same late failure.
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putParcelable("buddyRun", this.buddyRun as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putSerializable("buddyRun", this.buddyRun as Serializable)
        } else {
          throw UnsupportedOperationException(BuddyRun::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The run plan's way in (action_runPlanFragment_to_countdownFragment); its arguments are the
   * countdown's own.
   */
  private data class ActionRunPlanFragmentToCountdownFragment(val args: CountdownFragmentArgs) : NavDirections {
    override val actionId: Int = R.id.action_runPlanFragment_to_countdownFragment

    /**
     * Delegates to the generated args class, so the keys match what the countdown screen reads
     * back.
     */
    override val arguments: Bundle
      get() = args.toBundle()
  }

  companion object {
    /**
     * runBeginning defaults to false when the caller omits it.
     */
    fun actionRunPlanFragmentToCountdownFragment(buddyRun: BuddyRun, runBeginning: Boolean = false):
        NavDirections = ActionRunPlanFragmentToCountdownFragment(CountdownFragmentArgs(buddyRun, runBeginning))

    fun actionCountdownFragmentToBuddyRunFragment(run: Run, buddyRun: BuddyRun):
        NavDirections = ActionCountdownFragmentToBuddyRunFragment(run, buddyRun)
  }
}
