/*
 * Builds the navigation action that takes the user from this dialog to the buddy runs dashboard.
 * Callers go through actionToBuddyRunsDashboard, which wraps its two arguments in a private
 * NavDirections. That object's arguments getter builds a new Bundle each time it is read.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

/**
 * The private constructor means the class only holds the factory function in its companion object.
 */
class LeaveBuddyRunDialogDirections private constructor() {
    private data class ActionToBuddyRunsDashboard(
        val isNavigationVisible: Boolean = false,
        val entryPoint: BuddyRunEntryPoint? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_toBuddyRunsDashboard

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The flag is always written, so the destination sees false instead of a missing
                // key when the default is used.
                result.putBoolean("isNavigationVisible", this.isNavigationVisible)
                // entryPoint is stored as Parcelable if possible, otherwise as Serializable. A
                // null entryPoint is still written under its key.
                if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
                    result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
                    result.putSerializable("entryPoint", this.entryPoint as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun actionToBuddyRunsDashboard(isNavigationVisible: Boolean = false,
                entryPoint: BuddyRunEntryPoint? = null): NavDirections =
                ActionToBuddyRunsDashboard(isNavigationVisible, entryPoint)
    }
}
