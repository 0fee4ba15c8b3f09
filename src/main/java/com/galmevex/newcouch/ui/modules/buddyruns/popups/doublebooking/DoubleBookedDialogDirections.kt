/*
 * Builds the navigation directions that lead out of the double-booked dialog. Each companion
 * factory wraps its arguments in a private data class: its actionId names the destination, and its
 * arguments getter packs the fields into a new Bundle on every read. The Bundle keys equal the
 * constructor parameter names, so the receiving screen must read those exact keys. Object fields
 * are stored as Parcelable or Serializable, depending on which interface their class implements.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

class DoubleBookedDialogDirections private constructor() {
  private data class ActionToWaitingRoom(
    val buddyRun: BuddyRun,
    val showNotification: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_toWaitingRoom

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check tests the class, not the instance, so the branch is the same for every call.
        // Because buddyRun is required here, a BuddyRun implementing neither interface makes every
        // read of arguments throw.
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

  private data class ActionToCreate(
    val buddyRun: BuddyRun? = null,
    val backToMyRuns: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_toCreate

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          // Unlike the waiting-room action, a null buddyRun is stored as a null entry. If BuddyRun
          // implements neither interface, the key is simply left out and nothing is thrown.
          result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putSerializable("buddyRun", this.buddyRun as Serializable?)
        }
        result.putBoolean("backToMyRuns", this.backToMyRuns)
        return result
      }
  }

  private data class ActionToDashboard(
    val isNavigationVisible: Boolean = false,
    val entryPoint: BuddyRunEntryPoint? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_toDashboard

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        // entryPoint is optional, so a null value goes into the Bundle under its key. If the type
        // implements neither interface, the key is omitted.
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putSerializable("entryPoint", this.entryPoint as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * Callers only ever see NavDirections. The defaults mirror the constructor defaults, so
     * actionToDashboard() with no arguments gives isNavigationVisible false and no entryPoint.
     */
    fun actionToWaitingRoom(buddyRun: BuddyRun, showNotification: Boolean = false): NavDirections
        = ActionToWaitingRoom(buddyRun, showNotification)

    fun actionToCreate(buddyRun: BuddyRun? = null, backToMyRuns: Boolean = false): NavDirections =
        ActionToCreate(buddyRun, backToMyRuns)

    fun actionToDashboard(isNavigationVisible: Boolean = false, entryPoint: BuddyRunEntryPoint? =
        null): NavDirections = ActionToDashboard(isNavigationVisible, entryPoint)
  }
}
