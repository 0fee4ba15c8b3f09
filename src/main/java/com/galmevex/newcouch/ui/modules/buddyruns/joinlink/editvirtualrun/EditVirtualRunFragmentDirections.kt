/*
 * Builds the navigation actions that leave the edit-virtual-run screen. Each companion factory
 * wraps its arguments in a private NavDirections data class. That class pairs a destination action
 * id with a Bundle, which is built fresh each time arguments is read. The getter checks at runtime
 * whether the argument type is Parcelable or Serializable and stores the argument under a fixed
 * key. Callers only see the NavDirections interface.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

class EditVirtualRunFragmentDirections private constructor() {
    /**
     * showNotification defaults to false here and in the factory, and it always goes into the
     * bundle, even when false.
     */
    private data class ActionToWaitingRoom(val buddyRun: BuddyRun, val showNotification: Boolean = false) : NavDirections {
        override val actionId: Int = R.id.action_toWaitingRoom

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a type implementing both interfaces is stored as
                // Parcelable; the destination must read the same "buddyRun" key.
                if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                    result.putParcelable("buddyRun", this.buddyRun as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                    result.putSerializable("buddyRun", this.buddyRun as Serializable)
                } else {
                    // This only throws when arguments is read, not when the direction object is
                    // created.
                    throw UnsupportedOperationException(BuddyRun::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("showNotification", this.showNotification)
                return result
            }
    }

    private data class ActionToWeekRunDialog(val weekRun: Run) : NavDirections {
        override val actionId: Int = R.id.action_toWeekRunDialog

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                    // Same Parcelable-then-Serializable order as above, under the "weekRun" key.
                    result.putParcelable("weekRun", this.weekRun as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putSerializable("weekRun", this.weekRun as Serializable)
                } else {
                    throw UnsupportedOperationException(Run::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionToWaitingRoom(buddyRun: BuddyRun, showNotification: Boolean = false): NavDirections =
                ActionToWaitingRoom(buddyRun, showNotification)

        /**
         * Unlike the waiting-room action, this one carries a single argument.
         */
        fun actionToWeekRunDialog(weekRun: Run): NavDirections = ActionToWeekRunDialog(weekRun)
    }
}
