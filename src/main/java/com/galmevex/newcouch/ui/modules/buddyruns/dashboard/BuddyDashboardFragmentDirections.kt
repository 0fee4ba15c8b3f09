/*
 * Builds the NavDirections for each route leaving the buddy dashboard. Each companion factory
 * returns either a private data class that packs its arguments into a Bundle or, for routes
 * without arguments, an ActionOnlyNavDirections. Each arguments getter builds a new Bundle every
 * time it is read, and the action ids come from the app's R.id resources.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.dashboard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

class BuddyDashboardFragmentDirections private constructor() {
  private data class ActionToWaitingRoom(
    val buddyRun: BuddyRun,
    val showNotification: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_waitingRoom

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Here buddyRun is required, so if BuddyRun supports neither Parcelable nor Serializable,
        // reading the arguments throws instead of leaving the run out.
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putParcelable("buddyRun", this.buddyRun as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putSerializable("buddyRun", this.buddyRun as Serializable)
        } else {
          throw UnsupportedOperationException(BuddyRun::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("showNotification", this.showNotification)
        return result
      }
  }

  private data class ActionToBuddyRunsCreate(
    val buddyRun: BuddyRun? = null,
    val backToMyRuns: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_buddyRunsCreate

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Unlike the waiting-room action, the run is optional. A null buddyRun is still written
        // under "buddyRun" as null, and an unsupported type is skipped without an error.
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putSerializable("buddyRun", this.buddyRun as Serializable?)
        }
        result.putBoolean("backToMyRuns", this.backToMyRuns)
        return result
      }
  }

  private data class ActionToBuddyRunsJoin(
    val code: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_buddyRunsJoin

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null code is stored as a null string, so the "code" key is always present in the
        // Bundle.
        result.putString("code", this.code)
        return result
      }
  }

  private data class ActionToBuddyRunsLinkJoin(
    val payload: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_buddyRunsLinkJoin

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The payload is non-null by type, so "payload" always holds a string.
        result.putString("payload", this.payload)
        return result
      }
  }

  companion object {
    /**
     * showNotification defaults to false; for example, actionToWaitingRoom(run) produces a Bundle
     * with "buddyRun" set to run and "showNotification" set to false.
     */
    fun actionToWaitingRoom(buddyRun: BuddyRun, showNotification: Boolean = false): NavDirections =
        ActionToWaitingRoom(buddyRun, showNotification)

    /**
     * The route carries only its action id, with an empty argument Bundle.
     */
    fun actionToBuddyRunsRules(): NavDirections = ActionOnlyNavDirections(R.id.action_to_buddyRunsRules)

    fun actionToBuddyRunsCreate(buddyRun: BuddyRun? = null, backToMyRuns: Boolean = false):
        NavDirections = ActionToBuddyRunsCreate(buddyRun, backToMyRuns)

    fun actionToBuddyRunsJoin(code: String? = null): NavDirections = ActionToBuddyRunsJoin(code)

    fun actionToBuddyRunsLinkJoin(payload: String): NavDirections =
        ActionToBuddyRunsLinkJoin(payload)

    fun actionToBuddyRunsFaq(): NavDirections = ActionOnlyNavDirections(R.id.action_to_buddyRunsFaq)
  }
}
