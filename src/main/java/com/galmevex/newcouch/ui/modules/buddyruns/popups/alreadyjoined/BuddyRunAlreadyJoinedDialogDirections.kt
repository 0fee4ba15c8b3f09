/*
 * Builds the navigation action that leaves the already-joined dialog for the waiting room. The
 * only way to get an action is the companion factory, which returns it as a NavDirections. When
 * navigation reads the action's arguments, it gets the buddy run and the showNotification flag in
 * a Bundle.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

class BuddyRunAlreadyJoinedDialogDirections private constructor() {
  /**
   * The class is private, so callers see only NavDirections and must go through
   * actionToWaitingRoom.
   */
  private data class ActionToWaitingRoom(
    val buddyRun: BuddyRun,
    val showNotification: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_waitingRoom

    /**
     * A new Bundle is built on every access, so later reads don't share state with earlier ones.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putParcelable("buddyRun", this.buddyRun as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putSerializable("buddyRun", this.buddyRun as Serializable)
        } else {
          throw UnsupportedOperationException(BuddyRun::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // showNotification is always written, so false is stored explicitly rather than left
        // absent.
        result.putBoolean("showNotification", this.showNotification)
        return result
      }
  }

  companion object {
    public fun actionToWaitingRoom(buddyRun: BuddyRun, showNotification: Boolean = false):
        NavDirections = ActionToWaitingRoom(buddyRun, showNotification)
  }
}
