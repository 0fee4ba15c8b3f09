/*
 * Builds the navigation directions the buddy-run join screen uses to move to one of six
 * destinations. Each private data class pairs a fixed action id with its values and writes them
 * into a new Bundle under fixed string keys each time `arguments` is read. Callers reach these
 * classes only through the companion factory functions, because the outer class has a private
 * constructor and the action classes are private. Boolean flags left unset default to false.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.join

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

/**
 * The private constructor means no instance is ever made, so the class serves only as a namespace
 * for the companion factories.
 */
class BuddyRunJoinFragmentDirections private constructor() {
  /**
   * Being a data class, two directions with equal values compare equal. The Bundle is rebuilt on
   * every read rather than cached.
   */
  private data class ActionToDoubleBooked(
    val epochTime: Long,
    val buddyRunId: Int,
    val code: String,
    val leader: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_toDoubleBooked

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("leader", this.leader)
        result.putLong("epochTime", this.epochTime)
        result.putInt("buddyRunId", this.buddyRunId)
        result.putString("code", this.code)
        return result
      }
  }

  private data class ActionToTooMany(
    val epochTime: Long,
    val leader: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_toTooMany

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("leader", this.leader)
        result.putLong("epochTime", this.epochTime)
        return result
      }
  }

  private data class ActionToNoMore(
    val creator: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_toNoMore

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("creator", this.creator)
        return result
      }
  }

  private data class ActionToAlreadyJoined(
    val buddyRun: BuddyRun
  ) : NavDirections {
    override val actionId: Int = R.id.action_toAlreadyJoined

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the BuddyRun class, not the instance, so every call takes the same
        // branch. If neither interface matches, the exception is thrown when `arguments` is read,
        // not when the direction is created.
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

  private data class ActionToWaitingRoom(
    val buddyRun: BuddyRun,
    val showNotification: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_toWaitingRoom

    override val arguments: Bundle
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
        // Bundle entries are keyed, so writing this after buddyRun has no effect on how they are
        // read back.
        result.putBoolean("showNotification", this.showNotification)
        return result
      }
  }

  companion object {
    fun actionToDoubleBooked(
      epochTime: Long,
      buddyRunId: Int,
      code: String,
      leader: Boolean = false
    ): NavDirections = ActionToDoubleBooked(epochTime, buddyRunId, code, leader)

    fun actionToTooMany(epochTime: Long, leader: Boolean = false): NavDirections =
        ActionToTooMany(epochTime, leader)

    /**
     * This destination takes a "creator" flag rather than the "leader" flag used by the
     * double-booked and too-many actions.
     */
    fun actionToNoMore(creator: Boolean = false): NavDirections = ActionToNoMore(creator)

    fun actionToAlreadyJoined(buddyRun: BuddyRun): NavDirections = ActionToAlreadyJoined(buddyRun)

    fun actionToWaitingRoom(buddyRun: BuddyRun, showNotification: Boolean = false): NavDirections =
        ActionToWaitingRoom(buddyRun, showNotification)

    /**
     * This action carries no arguments, so it uses ActionOnlyNavDirections, whose arguments are an
     * empty Bundle.
     */
    fun actionToUnavailable(): NavDirections = ActionOnlyNavDirections(R.id.action_toUnavailable)
  }
}
