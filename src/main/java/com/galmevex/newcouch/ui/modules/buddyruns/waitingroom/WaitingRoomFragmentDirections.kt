/*
 * Builds the navigation actions that leave the waiting room screen, each as a NavDirections
 * pairing a destination id with an argument Bundle. Callers use only the companion factories; each
 * factory wraps its parameters in a private data class, or in ActionOnlyNavDirections when there
 * is nothing to pass. Each data class rebuilds its Bundle whenever `arguments` is read, and
 * chooses putParcelable or putSerializable per value by checking at runtime which interface the
 * declared class implements. Being data classes, two directions with equal parameters compare
 * equal.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.waitingroom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.utils.RunFlowType
import java.io.Serializable

/**
 * The private constructor means no instance can exist, so the companion factories are the only
 * entry points.
 */
class WaitingRoomFragmentDirections private constructor() {
  private data class ActionToCode(
    public val buddyRun: BuddyRun,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_code

    /**
     * A fresh Bundle is built on every read, so later reads reflect the current property values
     * and never share a mutable Bundle.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a class implementing both is always stored
      // with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
        result.putParcelable("buddyRun", this.buddyRun as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
        result.putSerializable("buddyRun", this.buddyRun as Serializable)
      } else {
        // buddyRun is required here, so a class that is neither Parcelable nor Serializable fails
        // loudly instead of navigating without it.
        throw UnsupportedOperationException(BuddyRun::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionToLeave(
    public val buddyRun: BuddyRun? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_leave

    public override val arguments: Bundle get() {
      val result = Bundle()
      // With no else branch, an unsupported BuddyRun type is silently left out of the Bundle. A
      // null buddyRun passes the nullable cast and is stored as a null value under "buddyRun".
      if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
        result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
        result.putSerializable("buddyRun", this.buddyRun as Serializable?)
      }
      return result
    }
  }

  private data class ActionToUpdate(
    public val buddyRun: BuddyRun? = null,
    public val backToMyRuns: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_update

    public override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
        result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
        result.putSerializable("buddyRun", this.buddyRun as Serializable?)
      }
      // The flag is always written, so for example actionToUpdate(null, true) yields buddyRun
      // mapped to null plus backToMyRuns = true, assuming BuddyRun passes one of the checks.
      result.putBoolean("backToMyRuns", this.backToMyRuns)
      return result
    }
  }

  private data class ActionWaitingRoomFragmentToRunPlanFragment(
    public val flowType: RunFlowType = RunFlowType.BUDDY,
    public val run: Run? = null,
    public val buddyRun: BuddyRun? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_WaitingRoomFragment_to_RunPlanFragment

    /**
     * The three values are checked independently, so one unsupported type drops only its own key.
     * With all defaults the Bundle holds flowType BUDDY, with run and buddyRun null.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      // flowType is non-null but has no throwing branch, so an unsupported RunFlowType is simply
      // omitted.
      if (Parcelable::class.java.isAssignableFrom(RunFlowType::class.java)) {
        result.putParcelable("flowType", this.flowType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RunFlowType::class.java)) {
        result.putSerializable("flowType", this.flowType as Serializable)
      }
      if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
        result.putParcelable("run", this.run as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
        result.putSerializable("run", this.run as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
        result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
        result.putSerializable("buddyRun", this.buddyRun as Serializable?)
      }
      return result
    }
  }

  private data class ActionWaitingRoomToMyRunNavGraph(
    public val run: Run,
    public val flowType: RunFlowType = RunFlowType.BUDDY,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_WaitingRoom_to_MyRunNavGraph

    public override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
        result.putParcelable("run", this.run as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
        result.putSerializable("run", this.run as Serializable)
      } else {
        // run is the one required argument of this action, so it alone throws. flowType defaults
        // to BUDDY and is never checked this strictly.
        throw UnsupportedOperationException(Run::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(RunFlowType::class.java)) {
        result.putParcelable("flowType", this.flowType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RunFlowType::class.java)) {
        result.putSerializable("flowType", this.flowType as Serializable)
      }
      return result
    }
  }

  public companion object {
    /**
     * This action carries no arguments, so it uses ActionOnlyNavDirections rather than a custom
     * class.
     */
    public fun actionToNoInternet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_noInternet)

    public fun actionToCode(buddyRun: BuddyRun): NavDirections = ActionToCode(buddyRun)

    /**
     * Omitting buddyRun still puts the key, mapped to null, whenever BuddyRun's type check passes.
     */
    public fun actionToLeave(buddyRun: BuddyRun? = null): NavDirections = ActionToLeave(buddyRun)

    public fun actionToUpdate(buddyRun: BuddyRun? = null, backToMyRuns: Boolean = false):
        NavDirections = ActionToUpdate(buddyRun, backToMyRuns)

    public fun actionWaitingRoomFragmentToRunPlanFragment(flowType: RunFlowType = RunFlowType.BUDDY,
        run: Run? = null, buddyRun: BuddyRun? = null): NavDirections =
        ActionWaitingRoomFragmentToRunPlanFragment(flowType, run, buddyRun)

    public fun actionWaitingRoomToMyRunNavGraph(run: Run, flowType: RunFlowType = RunFlowType.BUDDY):
        NavDirections = ActionWaitingRoomToMyRunNavGraph(run, flowType)
  }
}
