/*
 * Builds the navigation action that leaves the no-more-buddy-runs popup for the dashboard and
 * packs its two optional arguments into a Bundle. The private constructor leaves actionToDashboard
 * as the only way to get this action, and callers see it only as NavDirections.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

class NoMoreBuddyRunDialogDirections private constructor() {
  private data class ActionToDashboard(
    val isNavigationVisible: Boolean = false,
    val entryPoint: BuddyRunEntryPoint? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_dashboard

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        // The check runs on the class, not the value, so a null entryPoint is still written under
        // its key. If the class is neither Parcelable nor Serializable, the key is left out
        // altogether.
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putSerializable("entryPoint", this.entryPoint as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun actionToDashboard(isNavigationVisible: Boolean = false,
        entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        ActionToDashboard(isNavigationVisible, entryPoint)
  }
}
