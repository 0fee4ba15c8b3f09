/*
 * Builds the navigation action from the decline prompt to the dashboard. It packs an optional
 * navigation-visibility flag, which defaults to false, and an optional buddy run entry point into
 * the destination's argument bundle.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

class DeclineBuddyRunPromptDialogDirections private constructor() {
  private data class ActionToDashboard(
    val isNavigationVisible: Boolean = false,
    val entryPoint: BuddyRunEntryPoint? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_dashboard

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        // How the entry point is stored is decided at runtime by checking whether
        // BuddyRunEntryPoint is Parcelable or Serializable. If it is neither, the key is left out
        // entirely, and a null entry point is stored as a null value.
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putSerializable("entryPoint", this.entryPoint as
              Serializable?)
        }
        return result
      }
  }

  companion object {
    fun actionToDashboard(isNavigationVisible: Boolean = false, entryPoint: BuddyRunEntryPoint? =
        null): NavDirections = ActionToDashboard(isNavigationVisible, entryPoint)
  }
}
