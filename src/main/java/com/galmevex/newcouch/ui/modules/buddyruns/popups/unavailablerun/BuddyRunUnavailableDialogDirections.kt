/*
 * Builds the navigation actions out of the run-unavailable dialog: one to the rules screen with no
 * arguments, and one to the create-or-edit screen with an optional run and a back flag. The
 * companion hands out only NavDirections, so callers never touch the private argument class.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

class BuddyRunUnavailableDialogDirections private constructor() {

    companion object {
        fun actionToBuddyRunsRules(): NavDirections =
            ActionOnlyNavDirections(R.id.action_buddyRunUnavailableDialog_to_buddyRunsRulesScreen)

        fun actionToCreate(
            buddyRun: BuddyRun? = null,
            backToMyRuns: Boolean = false
        ): NavDirections =
            ActionToCreate(
                buddyRun,
                backToMyRuns
            )
    }

    /**
     * Being a data class, two actions with equal arguments compare equal.
     */
    private data class ActionToCreate(val buddyRun: BuddyRun? = null, val backToMyRuns: Boolean = false) : NavDirections {
        override val arguments: Bundle get() {
            val result = Bundle()
            // The runtime type check picks parcelable or serializable storage. If BuddyRun is
            // neither, the buddyRun key is left out and only backToMyRuns is sent. A null run is
            // still stored under the key when a branch matches.
            if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                result.putSerializable("buddyRun", this.buddyRun as Serializable?)
            }

            result.putBoolean("backToMyRuns", this.backToMyRuns)
            return result
        }

        override val actionId = R.id.action_buddyRunUnavailableDialog_to_createOrEditBuddyRunScreen
    }
}
