/*
 * Builds the navigation actions that leave the run screen. Each action pairs a navigation action
 * id with a Bundle of arguments. The companion's factory methods are the only way to create these
 * actions, since the outer constructor and every action class are private. Each action class
 * builds a fresh Bundle from its fields whenever arguments is read. It picks Parcelable or
 * Serializable storage at runtime by checking the declared argument type.
 */
package com.galmevex.newcouch.ui.modules.myrun.newrun

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

class NewRunFragmentDirections private constructor() {
    companion object {
        /**
         * The returned action carries the run under the key "run", and this argument has no
         * default.
         */
        fun actionRunFragmentToRunCompleteFragment(run: Run): NavDirections=ActionRunFragmentToRunCompleteFragment(run)
        /**
         * Both parameters have defaults, so a call with no arguments gives a null buddyRun and
         * finishedRun set to false.
         */
        fun actionRunFragmentToEndRunDialog(buddyRun: BuddyRun?=null, finishedRun: Boolean=false): NavDirections=ActionRunFragmentToEndRunDialog(buddyRun, finishedRun)
        fun actionRunFragmentToGraduateFragment(run: Run, isNavigationVisible: Boolean=false, showRepeatButton: Boolean=false): NavDirections=ActionRunFragmentToGraduateFragment(run, isNavigationVisible, showRepeatButton)
        fun actionRunFragmentToGraduateAnimationFragment(run: Run, isNavigationVisible: Boolean=false, showRepeatButton: Boolean=false): NavDirections=ActionRunFragmentToGraduateAnimationFragment(run, isNavigationVisible, showRepeatButton)
        /**
         * The pop action carries no arguments, so an ActionOnlyNavDirections holding only the id
         * is enough.
         */
        fun actionRunFragmentPop(): NavDirections=ActionOnlyNavDirections(R.id.action_runFragment_pop)
    }

    /**
     * As a data class, two actions with equal fields compare equal and have the same hashCode.
     */
    private data class ActionRunFragmentToRunCompleteFragment(val run: Run) : NavDirections {
        override val actionId: Int get()=R.id.action_runFragment_to_runCompleteFragment
        override val arguments: Bundle get() {
            val result=Bundle()
            // The check tests the class Run, not the value, so every call takes the same branch.
            // If Run is neither Parcelable nor Serializable, reading arguments throws instead of
            // returning a Bundle.
            if(Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                result.putParcelable("run", this.run as Parcelable)
            } else if(Serializable::class.java.isAssignableFrom(Run::class.java)) {
                result.putSerializable("run", this.run as Serializable)
            } else {
                throw UnsupportedOperationException(Run::class.java.getName()+" must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
    private data class ActionRunFragmentToEndRunDialog(val buddyRun: BuddyRun? = null,
        val finishedRun: Boolean = false) : NavDirections {
        override val actionId: Int get()=R.id.action_runFragment_to_endRunDialog
        override val arguments: Bundle get() {
            val result=Bundle()
            if(Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                // The nullable cast lets a null buddyRun through, so the Bundle then holds a null
                // entry under "buddyRun".
                result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
            } else if(Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                result.putSerializable("buddyRun", this.buddyRun as Serializable?)
            }
            result.putBoolean("finishedRun", this.finishedRun)
            return result
        }
    }
    /**
     * This action writes the same three keys as ActionRunFragmentToGraduateAnimationFragment, and
     * the two differ only in their action id.
     */
    private data class ActionRunFragmentToGraduateFragment(val run: Run,
        val isNavigationVisible: Boolean = false, val showRepeatButton: Boolean = false) :
            NavDirections {
        override val actionId: Int get()=R.id.action_runFragment_to_graduateFragment
        override val arguments: Bundle get() {
            val result=Bundle()
            // Both flags are written even when they keep their false defaults, so the receiving
            // screen always finds these keys.
            result.putBoolean("isNavigationVisible", this.isNavigationVisible)
            result.putBoolean("showRepeatButton", this.showRepeatButton)
            if(Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                result.putParcelable("run", this.run as Parcelable)
            } else if(Serializable::class.java.isAssignableFrom(Run::class.java)) {
                result.putSerializable("run", this.run as Serializable)
            } else {
                throw UnsupportedOperationException(Run::class.java.getName()+" must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
    /**
     * Both flags default to false, matching the defaults of the companion factory that builds this
     * action.
     */
    private data class ActionRunFragmentToGraduateAnimationFragment(val run: Run,
        val isNavigationVisible: Boolean = false, val showRepeatButton: Boolean = false) :
            NavDirections {
        override val actionId: Int get()=R.id.action_runFragment_to_graduateAnimationFragment
        override val arguments: Bundle get() {
            val result=Bundle()
            result.putBoolean("isNavigationVisible", this.isNavigationVisible)
            result.putBoolean("showRepeatButton", this.showRepeatButton)
            if(Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                result.putParcelable("run", this.run as Parcelable)
            } else if(Serializable::class.java.isAssignableFrom(Run::class.java)) {
                result.putSerializable("run", this.run as Serializable)
            } else {
                throw UnsupportedOperationException(Run::class.java.getName()+" must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}
