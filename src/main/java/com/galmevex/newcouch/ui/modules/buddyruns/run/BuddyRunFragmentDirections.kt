/*
 * Builds the navigation actions that leave the buddy-run screen, each a NavDirections pairing an
 * action id from R with an argument Bundle. Callers go through the companion factories, since the
 * action classes and the outer constructor are private. Each read of arguments builds a new Bundle
 * under the keys "run", "buddyRun" and "finishedRun". The complete and pause actions throw when a
 * type is neither Parcelable nor Serializable, while the end action leaves buddyRun out instead.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.run

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

class BuddyRunFragmentDirections private constructor() {
  private data class ActionBuddyRunFragmentToBuddyRunCompleteFragment(
    val run: Run,
    val buddyRun: BuddyRun
  ) : NavDirections {
    override val actionId: Int = R.id.action_buddyRunFragment_to_buddyRunCompleteFragment

    /**
     * A getter, so each access builds a new Bundle from the current property values.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
        result.putParcelable("run", this.run as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
        result.putSerializable("run", this.run as Serializable)
      } else {
        throw UnsupportedOperationException(Run::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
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
   * Both properties have defaults, so actionToEndRun() with no arguments yields a null buddyRun
   * and finishedRun false.
   */
  private data class ActionToEndRun(
    val buddyRun: BuddyRun? = null,
    val finishedRun: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_end_run

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
        // A null buddyRun is still stored, so the Bundle holds the key with a null value.
        result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
        result.putSerializable("buddyRun", this.buddyRun as Serializable?)
      }
      // finishedRun is always written, so the destination gets false when the caller passes
      // nothing.
      result.putBoolean("finishedRun", this.finishedRun)
      return result
    }
  }

  private data class ActionToPauseRun(
    val buddyRun: BuddyRun
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_pause_run

    override val arguments: Bundle get() {
      val result = Bundle()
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

  companion object {
    /**
     * Sends only the action id, with no arguments.
     */
    fun actionBuddyRunFragmentPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_buddyRunFragment_pop)

    fun actionBuddyRunFragmentToBuddyRunCompleteFragment(run: Run, buddyRun: BuddyRun):
        NavDirections = ActionBuddyRunFragmentToBuddyRunCompleteFragment(run, buddyRun)

    fun actionToEndRun(buddyRun: BuddyRun? = null, finishedRun: Boolean = false):
        NavDirections = ActionToEndRun(buddyRun, finishedRun)

    /**
     * Unlike actionToEndRun, this needs a non-null BuddyRun.
     */
    fun actionToPauseRun(buddyRun: BuddyRun): NavDirections = ActionToPauseRun(buddyRun)
  }
}
