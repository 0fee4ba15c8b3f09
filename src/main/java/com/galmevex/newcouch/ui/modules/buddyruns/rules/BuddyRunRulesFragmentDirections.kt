/*
 * Builds the navigation action from the rules screen to buddy-run creation. Callers get a
 * NavDirections from the companion factory, and its arguments are packed into a Bundle each time
 * they are read.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.rules

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

class BuddyRunRulesFragmentDirections private constructor() {
  private data class ActionToBuddyCreate(
    public val buddyRun: BuddyRun? = null,
    public val backToMyRuns: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_buddy_create

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Checks at runtime whether BuddyRun is Parcelable or Serializable and stores it under
        // that type. If it is neither, no buddyRun entry is written. A null buddyRun is still put
        // into the Bundle as a null value.
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putSerializable("buddyRun", this.buddyRun as Serializable?)
        }
        result.putBoolean("backToMyRuns", this.backToMyRuns)
        return result
      }
  }

  public companion object {
    public fun actionToBuddyCreate(buddyRun: BuddyRun? = null, backToMyRuns: Boolean = false): NavDirections
        = ActionToBuddyCreate(buddyRun, backToMyRuns)
  }
}
