/*
 * Builds the navigation actions that lead out of the end-run dialog. One action simply pops the
 * dialog. The other goes to the my-runs screen and turns a visibility flag and an optional
 * buddy-run entry point into a Bundle when the navigator reads its arguments.
 */
package com.galmevex.newcouch.ui.modules.popups.endrun

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

class EndRunDialogDirections private constructor() {
  companion object {
    fun actionEndRunDialogPop(): NavDirections = ActionOnlyNavDirections(R.id.action_end_run_dialog_pop)

    fun actionEndRunDialogToMyRunsFragment(isNavigationVisible: Boolean = false,
        entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        ActionEndRunDialogToMyRunsFragment(isNavigationVisible, entryPoint)
  }

  private data class ActionEndRunDialogToMyRunsFragment(
    val isNavigationVisible: Boolean = false,
    val entryPoint: BuddyRunEntryPoint? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_end_run_dialog_to_myRunsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        // Parcelable is checked before Serializable. If BuddyRunEntryPoint were neither, the
        // entryPoint key would be left out of the Bundle entirely.
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putSerializable("entryPoint", this.entryPoint as Serializable?)
        }

        return result
      }
  }
}
