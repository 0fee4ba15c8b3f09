/*
 * Builds the Navigation component directions for leaving the run screen: each companion factory
 * wraps its arguments in a private data class that implements NavDirections. Each class's actionId
 * points at a navigation action in R.id, and its arguments getter packs the fields into a new
 * Bundle under fixed string keys. The receiving screen reads arguments by those key names, so the
 * keys must stay in step with it. Nothing is shared between calls; every read of arguments builds
 * a fresh Bundle from the immutable fields.
 */
package com.galmevex.newcouch.ui.modules.myrun.run

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogDirections
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point, so callers see
 * plain NavDirections and never the concrete classes.
 */
class RunFragmentDirections private constructor() {
    /**
     * Both fields have defaults, so a caller can open the end-run dialog with no buddy and
     * finishedRun false.
     */
    private data class ActionRunFragmentToEndRunDialog(
        public val buddyRun: BuddyRun? = null,
        public val finishedRun: Boolean = false
    ) : NavDirections {
        public override val actionId: Int = R.id.action_runFragment_to_endRunDialog

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // The check is made on the declared class BuddyRun, not on the instance, so every
                // call takes the same branch. A null buddyRun goes through the nullable cast and
                // is stored as a null entry under "buddyRun".
                if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                    result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                    // If BuddyRun is neither Parcelable nor Serializable, no "buddyRun" key is
                    // written and no exception is raised, unlike the Run-based actions below.
                    result.putSerializable("buddyRun", this.buddyRun as Serializable?)
                }
                // finishedRun is always written, so the key is present even when it holds the
                // default false.
                result.putBoolean("finishedRun", this.finishedRun)
                return result
            }

        /**
         * Two instances are equal only when both buddyRun values are equal by their own equals and
         * finishedRun matches. A null buddyRun equals only another null.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (other !is ActionRunFragmentToEndRunDialog) {
                return false
            }
            if (this.buddyRun != other.buddyRun) {
                return false
            }
            if (this.finishedRun != other.finishedRun) {
                return false
            }
            return true
        }

        public override fun hashCode(): Int {
            // Worked case: buddyRun null and finishedRun true gives 31 * 0 + 1231 = 1231, because
            // Boolean.hashCode is 1231 for true and 1237 for false.
            var result = this.buddyRun?.hashCode() ?: 0
            result = 31 * result + finishedRun.hashCode()
            return result
        }

        public override fun toString(): String {
            return "ActionRunFragmentToEndRunDialog(buddyRun=" + buddyRun +
                    ", finishedRun=" + finishedRun + ")"
        }
    }

    /**
     * The run field has no default and is non-null, so this action can only be built with a
     * concrete Run.
     */
    private data class ActionRunFragmentToGraduateAnimationFragment(
        public val run: Run,
        public val isNavigationVisible: Boolean = false,
        public val showRepeatButton: Boolean = false
    ) : NavDirections {
        public override val actionId: Int = R.id.action_runFragment_to_graduateAnimationFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // The two flags are put into the Bundle first. If the Run check below throws, the
                // partly filled Bundle is discarded with the exception.
                result.putBoolean("isNavigationVisible", this.isNavigationVisible)
                result.putBoolean("showRepeatButton", this.showRepeatButton)
                if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                    // The cast is non-null because run cannot be null here.
                    result.putParcelable("run", this.run as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putSerializable("run", this.run as Serializable)
                } else {
                    // This is thrown when arguments is read, for example during navigate, not when
                    // the directions object is constructed.
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (other !is ActionRunFragmentToGraduateAnimationFragment) {
                return false
            }
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.run != other.run) {
                return false
            }
            if (this.isNavigationVisible != other.isNavigationVisible) {
                return false
            }
            if (this.showRepeatButton != other.showRepeatButton) {
                return false
            }
            return true
        }

        public override fun hashCode(): Int {
            // With both flags false the result is 31 * (31 * run.hashCode() + 1237) + 1237.
            var result = run.hashCode()
            result = 31 * result + isNavigationVisible.hashCode()
            result = 31 * result + showRepeatButton.hashCode()
            return result
        }

        public override fun toString(): String {
            return "ActionRunFragmentToGraduateAnimationFragment(run=" + run +
                    ", isNavigationVisible=" + isNavigationVisible +
                    ", showRepeatButton=" + showRepeatButton + ")"
        }
    }

    /**
     * This has the same fields and Bundle layout as the animation action but a different actionId.
     * Because equals checks the exact class, the two are never equal even with identical fields.
     */
    private data class ActionRunFragmentToGraduateFragment(
        public val run: Run,
        public val isNavigationVisible: Boolean = false,
        public val showRepeatButton: Boolean = false
    ) : NavDirections {
        public override val actionId: Int = R.id.action_runFragment_to_graduateFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                result.putBoolean("isNavigationVisible", this.isNavigationVisible)
                result.putBoolean("showRepeatButton", this.showRepeatButton)
                if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putParcelable("run", this.run as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putSerializable("run", this.run as Serializable)
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            // The type check also rules out the animation action class, which has the same fields.
            if (other !is ActionRunFragmentToGraduateFragment) {
                return false
            }
            if (this.run != other.run) {
                return false
            }
            if (this.isNavigationVisible != other.isNavigationVisible) {
                return false
            }
            if (this.showRepeatButton != other.showRepeatButton) {
                return false
            }
            return true
        }

        public override fun hashCode(): Int {
            var result = run.hashCode()
            result = 31 * result + isNavigationVisible.hashCode()
            result = 31 * result + showRepeatButton.hashCode()
            return result
        }

        public override fun toString(): String {
            return "ActionRunFragmentToGraduateFragment(run=" + run +
                    ", isNavigationVisible=" + isNavigationVisible + ", showRepeatButton=" + showRepeatButton + ")"
        }
    }

    /**
     * Carries only the Run, so the Bundle holds a single "run" entry.
     */
    private data class ActionRunFragmentToRunCompleteFragment(
        public val run: Run
    ) : NavDirections {
        /**
         * Each instance reads its action from R.id, so this directions object always navigates
         * through the run-complete action.
         */
        public override val actionId: Int = R.id.action_runFragment_to_runCompleteFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putParcelable("run", this.run as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putSerializable("run", this.run as Serializable)
                } else {
                    // The same failure rule as the graduate actions applies: arguments throws if
                    // Run cannot be stored in a Bundle.
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (other !is ActionRunFragmentToRunCompleteFragment) {
                return false
            }
            if (this.run != other.run) {
                return false
            }
            return true
        }

        public override fun hashCode(): Int {
            // With a single field, the hash is just the Run's own hash.
            return run.hashCode()
        }

        public override fun toString(): String {
            return "ActionRunFragmentToRunCompleteFragment(run=" + run + ")"
        }
    }

    /**
     * Each factory returns NavDirections, so the private classes above stay hidden, and equality
     * between two results depends only on their class and arguments.
     */
    public companion object {
        /**
         * The global transcripts action is delegated to TranscriptsIntroDialogDirections, so its
         * action id and arguments come from that object.
         */
        public fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
            TranscriptsIntroDialogDirections.actionGlobalToTranscriptsIntroDialog()

        /**
         * The defaults mirror those of the data class, so calling this with no arguments sends a
         * null buddyRun and finishedRun false.
         */
        public fun actionRunFragmentToEndRunDialog(buddyRun: BuddyRun? = null, finishedRun: Boolean
                = false): NavDirections = ActionRunFragmentToEndRunDialog(buddyRun, finishedRun)

        /**
         * ActionOnlyNavDirections carries only the action id. Its arguments are an empty Bundle,
         * so this pop action passes nothing back.
         */
        public fun actionRunFragmentPop(): NavDirections =
            ActionOnlyNavDirections(R.id.action_runFragment_pop)

        /**
         * The parameter order is run, then isNavigationVisible, then showRepeatButton. Both flags
         * are positional Booleans, so naming them at call sites avoids swapping them.
         */
        public fun actionRunFragmentToGraduateFragment(
            run: Run,
            isNavigationVisible: Boolean = false,
            showRepeatButton: Boolean = false
        ): NavDirections = ActionRunFragmentToGraduateFragment(run, isNavigationVisible,
            showRepeatButton)

        public fun actionRunFragmentToGraduateAnimationFragment(
            run: Run,
            isNavigationVisible: Boolean = false,
            showRepeatButton: Boolean = false
        ): NavDirections = ActionRunFragmentToGraduateAnimationFragment(run, isNavigationVisible,
            showRepeatButton)

        /**
         * Run is required, and no other arguments go to the run-complete screen.
         */
        public fun actionRunFragmentToRunCompleteFragment(run: Run): NavDirections =
            ActionRunFragmentToRunCompleteFragment(run)
    }
}
