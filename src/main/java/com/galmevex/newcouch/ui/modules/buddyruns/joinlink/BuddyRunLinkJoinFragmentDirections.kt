/*
 * Builds the NavDirections values used to leave the buddy-run link-join screen. Each companion
 * factory wraps its arguments in a private data class. That class's actionId names a navigation
 * action, and its arguments getter packs the fields into a Bundle under fixed string keys. Callers
 * see only the NavDirections interface, and destinations read values back by the same keys, so
 * renaming a key on one side alone breaks the hand-off. Equal fields give equal directions through
 * data class equality.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.joinlink

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

/**
 * The private constructor blocks instances, so only the companion factories are reachable.
 */
class BuddyRunLinkJoinFragmentDirections private constructor() {
  companion object {
    /**
     * When showNotification is omitted it defaults to false, and false is still written into the
     * bundle rather than the key being absent.
     */
    public fun actionToWaitingRoom(buddyRun: BuddyRun, showNotification: Boolean = false):
        NavDirections = ActionToWaitingRoom(buddyRun, showNotification)

    public fun actionToNoMore(creator: Boolean = false): NavDirections =
        ActionToNoMore(creator)

    /**
     * No arguments go with this action, so the library's action-only directions are enough.
     */
    public fun actionToUnavailable(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_unavailable)

    public fun actionToTooMany(epochTime: Long, leader: Boolean = false): NavDirections =
        ActionToTooMany(epochTime, leader)

    public fun actionToAlreadyJoined(buddyRun: BuddyRun): NavDirections =
        ActionToAlreadyJoined(buddyRun)

    public fun actionToDeclinePrompt(buddyRunId: Int): NavDirections =
        ActionToDeclinePrompt(buddyRunId)

    public fun actionToDoubleBooked(
      epochTime: Long,
      buddyRunId: Int,
      code: String,
      leader: Boolean = false
    ): NavDirections = ActionToDoubleBooked(epochTime, buddyRunId, code, leader)

    /**
     * A null run is allowed and is passed on as a null value under the buddyRun key.
     */
    public fun actionToEditVirtualRun(run: BuddyRun? = null): NavDirections =
        ActionToEditVirtualRun(run)
  }

  private data class ActionToAlreadyJoined(
    public val buddyRun: BuddyRun
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_alreadyJoined

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is built on every read of arguments, so changing one returned bundle does
        // not affect later reads.
        val result = Bundle()
        // The check uses the declared BuddyRun class, not the runtime object, and tries Parcelable
        // first. A type implementing both interfaces is therefore always stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putParcelable("buddyRun", this.buddyRun as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putSerializable("buddyRun", this.buddyRun as Serializable)
        } else {
          // This throws on each read of arguments rather than at construction, so the failure
          // shows up only when navigation asks for the bundle.
          throw UnsupportedOperationException(BuddyRun::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionToDeclinePrompt(
    public val buddyRunId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_declinePrompt

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Only the id crosses to the decline prompt, so the destination must resolve the run
        // itself.
        result.putInt("buddyRunId", this.buddyRunId)
        return result
      }
  }

  private data class ActionToDoubleBooked(
    public val epochTime: Long,
    public val buddyRunId: Int,
    public val code: String,
    public val leader: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_doubleBooked

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("leader", this.leader)
        result.putLong("epochTime", this.epochTime)
        result.putInt("buddyRunId", this.buddyRunId)
        // Because code is a non-null String, the destination can rely on the key holding a value.
        result.putString("code", this.code)
        return result
      }
  }

  private data class ActionToEditVirtualRun(
    public val buddyRun: BuddyRun? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_editVirtualRun

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // There is no else branch here, unlike the other BuddyRun actions. If BuddyRun implemented
        // neither interface, the bundle would come back without a buddyRun key instead of
        // throwing.
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          // The nullable cast keeps a null run from failing the cast; it is stored as null.
          result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          result.putSerializable("buddyRun", this.buddyRun as Serializable?)
        }
        return result
      }
  }

  private data class ActionToNoMore(
    public val creator: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_noMore

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // creator is always written, even when false, so the key is always present.
        result.putBoolean("creator", this.creator)
        return result
      }
  }

  private data class ActionToTooMany(
    public val epochTime: Long,
    public val leader: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_tooMany

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("leader", this.leader)
        // epochTime is stored unchanged as a Long; no unit conversion happens here.
        result.putLong("epochTime", this.epochTime)
        return result
      }
  }

  private data class ActionToWaitingRoom(
    public val buddyRun: BuddyRun,
    public val showNotification: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_waitingRoom

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
        // This put comes after the buddyRun step, so when that step throws, no partial bundle is
        // returned.
        result.putBoolean("showNotification", this.showNotification)
        return result
      }
  }
}
