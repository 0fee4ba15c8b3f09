/*
 * Builds the two navigation actions this popup can take: to the create screen, with an optional
 * buddy run and a back-to-my-runs flag, and to the dashboard, with a navigation visibility flag
 * and an optional entry point. The private constructor leaves only the companion factories, which
 * return NavDirections whose arguments bundle is rebuilt on each read.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

class TooManyBuddyRunsDialogDirections private constructor() {
  private data class ActionToCreate(
    val buddyRun: BuddyRun? = null,
    val backToMyRuns: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_create

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Chooses putParcelable or putSerializable by checking at run time which interface
        // BuddyRun implements; if it implements neither, the buddyRun key is left out of the
        // bundle.
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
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
    override val actionId: Int = R.id.action_to_dashboard

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        // Same check for BuddyRunEntryPoint; when a branch matches, a null entryPoint is still
        // stored under its key.
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putSerializable("entryPoint", this.entryPoint as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun actionToCreate(buddyRun: BuddyRun? = null, backToMyRuns: Boolean = false): NavDirections =
        ActionToCreate(buddyRun, backToMyRuns)

    fun actionToDashboard(isNavigationVisible: Boolean = false, entryPoint: BuddyRunEntryPoint? =
        null): NavDirections = ActionToDashboard(isNavigationVisible, entryPoint)
  }
}
