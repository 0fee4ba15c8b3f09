/*
 * Builds the navigation actions that leave the buddy-run finish screen. Each private data class
 * pairs a fixed action id with a Bundle of arguments, and that Bundle is rebuilt every time
 * `arguments` is read. The companion's factory functions are the only way to create these classes,
 * and they return them typed as NavDirections. Because they are data classes, two actions with
 * equal arguments compare equal.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runfinish

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

public class BuddyRunFinishFragmentDirections private constructor() {
  private data class ActionBuddyRunFinishFragmentToMyRunsFragment(
    public val mainNavSelectedItemId: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_buddyRunFinishFragment_to_myRunsFragment

    /**
     * Each read returns a new Bundle. The key string must match the argument name declared for the
     * destination, and the value defaults to 0 when the factory gets no argument.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("mainNavSelectedItemId", this.mainNavSelectedItemId)
        return result
      }
  }

  private data class ActionToBuddyCreate(
    public val entryPoint: BuddyRunEntryPoint? = null,
    public val isNavigationVisible: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_buddyCreate

    /**
     * The compiler cannot prove the casts below will succeed, but the isAssignableFrom check
     * before each cast only lets the matching one run.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the class, not the value, so the same branch is taken on every call. If
        // BuddyRunEntryPoint is neither Parcelable nor Serializable, "entryPoint" is left out of
        // the Bundle. A null entryPoint still stores a null under the key.
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putSerializable("entryPoint", this.entryPoint as Serializable?)
        }
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        return result
      }
  }

  private data class ActionToBuddyRunsDashboard(
    public val isNavigationVisible: Boolean = false,
    public val entryPoint: BuddyRunEntryPoint? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_buddyRunsDashboard

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The encoding matches ActionToBuddyCreate, only with the booleans written first.
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putSerializable("entryPoint", this.entryPoint as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionBuddyRunFinishFragmentToMyRunsFragment(mainNavSelectedItemId: Int =
        0): NavDirections = ActionBuddyRunFinishFragmentToMyRunsFragment(mainNavSelectedItemId)

    public fun actionToBuddyCreate(entryPoint: BuddyRunEntryPoint? = null,
        isNavigationVisible: Boolean = false): NavDirections = ActionToBuddyCreate(entryPoint,
        isNavigationVisible)

    /**
     * The parameter order is the reverse of actionToBuddyCreate's, so positional calls to the two
     * factories are not interchangeable.
     */
    public fun actionToBuddyRunsDashboard(isNavigationVisible: Boolean = false, entryPoint:
        BuddyRunEntryPoint? = null): NavDirections = ActionToBuddyRunsDashboard(isNavigationVisible,
        entryPoint)
  }
}
