/*
 * Builds the navigation requests that leave the buddy-run creation screen. Each public factory in
 * the companion object wraps its arguments in a private data class implementing NavDirections.
 * That class pairs a fixed action id with an arguments getter, which packs the fields into a new
 * Bundle under fixed string keys. For object arguments, the getter chooses Parcelable or
 * Serializable storage by a reflection check each time the Bundle is built. Because the wrappers
 * are data classes, two requests with equal fields compare equal.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.create

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to obtain directions from
 * this class.
 */
class BuddyRunCreateFragmentDirections private constructor() {
  companion object {
    /**
     * This action carries no arguments, so ActionOnlyNavDirections supplies an empty Bundle.
     */
    public fun actionBuddyCreateFragmentToMyRunsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_buddyCreateFragment_to_myRunsFragment)

    /**
     * Called with no arguments, it yields a Bundle with isNavigationVisible false and a null
     * entryPoint.
     */
    public fun actionToBuddyRunsDashboard(isNavigationVisible: Boolean = false,
        entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        ActionToBuddyRunsDashboard(isNavigationVisible, entryPoint)

    public fun actionToCode(buddyRun: BuddyRun): NavDirections = ActionToCode(buddyRun)

    /**
     * For example, epochTime 5000, buddyRunId 7 and code "X1" give a Bundle of leader false,
     * epochTime 5000, buddyRunId 7 and code "X1".
     */
    public fun actionToDoubleBooked(
        
        epochTime: Long,
        buddyRunId: Int,
        code: String,
        leader: Boolean = false,
    ): NavDirections = ActionToDoubleBooked(epochTime, buddyRunId, code, leader)

    public fun actionToLeave(buddyRun: BuddyRun? = null): NavDirections = ActionToLeave(buddyRun)

    /**
     * Unlike the other flags here, creator defaults to true.
     */
    public fun actionToNoMore(
        creator: Boolean = true,
    ): NavDirections = ActionToNoMore(creator)

    public fun actionToTooMany(
        
        epochTime: Long,
        leader: Boolean = false,
    ): NavDirections = ActionToTooMany(epochTime, leader)

    public fun actionToWaitingRoom(buddyRun: BuddyRun, showNotification: Boolean = false):
        NavDirections = ActionToWaitingRoom(buddyRun, showNotification)

    public fun actionToWeekRunDialog(weekRun: Run): NavDirections = ActionToWeekRunDialog(weekRun)

    private data class ActionToWeekRunDialog(
        val weekRun: Run,
    ) : NavDirections {
      // The id must exist as an action in the navigation graph used by the NavController that
      // receives these directions.
      public override val actionId: Int = R.id.action_to_week_run_dialog

      public override val arguments: Bundle
        get() {
          val result = Bundle()
          // The check runs on every read of arguments, and Parcelable wins if Run implements both
          // interfaces. If Run implements neither, the error surfaces only when the Bundle is
          // built during navigation, not when the factory is called.
          if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.putParcelable("weekRun", this.weekRun as Parcelable)
          } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.putSerializable("weekRun", this.weekRun as Serializable)
          } else {
            throw UnsupportedOperationException(Run::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
          }
          return result
        }
    }

    private data class ActionToBuddyRunsDashboard(
      public val isNavigationVisible: Boolean = false,
      public val entryPoint: BuddyRunEntryPoint? = null,
    ) : NavDirections {
      public override val actionId: Int = R.id.action_to_buddy_runs_dashboard

      public override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putBoolean("isNavigationVisible", this.isNavigationVisible)
          // Being nullable, this argument has no throwing branch. If BuddyRunEntryPoint
          // implemented neither interface, the "entryPoint" key would simply be missing. A null
          // entryPoint passes the nullable cast and is stored as a null value under the key.
          if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
            result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
          } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
            result.putSerializable("entryPoint", this.entryPoint as Serializable?)
          }
          return result
        }
    }

    private data class ActionToWaitingRoom(
      val buddyRun: BuddyRun,
      public val showNotification: Boolean = false,
    ) : NavDirections {
      public override val actionId: Int = R.id.action_to_waiting_room

      public override val arguments: Bundle
        get() {
          val result = Bundle()
          // buddyRun is required, so an unsupported BuddyRun type throws here before
          // showNotification is written.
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

    private data class ActionToTooMany(
      public val epochTime: Long,
      public val leader: Boolean = false,
    ) : NavDirections {
      public override val actionId: Int = R.id.action_to_too_many

      public override val arguments: Bundle
        get() {
          val result = Bundle()
          // Readers find values by key, not by insertion order, so these names must match the
          // argument names the destination expects.
          result.putBoolean("leader", this.leader)
          result.putLong("epochTime", this.epochTime)
          return result
        }
    }

    private data class ActionToDoubleBooked(
      public val epochTime: Long,
      public val buddyRunId: Int,
      public val code: String,
      public val leader: Boolean = false,
    ) : NavDirections {
      public override val actionId: Int = R.id.action_to_double_booked

      public override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putBoolean("leader", this.leader)
          result.putLong("epochTime", this.epochTime)
          result.putInt("buddyRunId", this.buddyRunId)
          // code is a non-null String, so the Bundle always holds a value for "code".
          result.putString("code", this.code)
          return result
        }
    }

    private data class ActionToLeave(
      val buddyRun: BuddyRun? = null,
    ) : NavDirections {
      public override val actionId: Int = R.id.action_to_leave

      public override val arguments: Bundle
        get() {
          val result = Bundle()
          if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            // A null buddyRun, the default, is stored as a null entry under "buddyRun" rather than
            // being left out.
            result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
          } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.putSerializable("buddyRun", this.buddyRun as Serializable?)
          }
          return result
        }
    }

    private data class ActionToCode(
      val buddyRun: BuddyRun,
    ) : NavDirections {
      public override val actionId: Int = R.id.action_to_code

      public override val arguments: Bundle
        get() {
          val result = Bundle()
          if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            // This follows the same rules as the waiting-room action, minus the notification flag.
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

    private data class ActionToNoMore(
      public val creator: Boolean = true,
    ) : NavDirections {
      public override val actionId: Int = R.id.action_to_no_more

      public override val arguments: Bundle
        get() {
          val result = Bundle()
          // With the default, the destination reads creator as true.
          result.putBoolean("creator", this.creator)
          return result
        }
    }
  }
}
