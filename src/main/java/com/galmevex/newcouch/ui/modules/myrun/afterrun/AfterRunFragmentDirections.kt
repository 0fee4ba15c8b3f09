/*
 * Builds the NavDirections for each navigation action leaving the after-run screen. The two
 * actions without arguments return ActionOnlyNavDirections or reuse the global
 * TranscriptsIntroDialog action. The two actions that carry a Run are private data classes. Their
 * arguments getter builds a new Bundle on every read. Callers reach all four only through the
 * companion factories.
 */
package com.galmevex.newcouch.ui.modules.myrun.afterrun

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogDirections
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, and only its companion is used.
 */
class AfterRunFragmentDirections private constructor() {
    private data class ActionRunCompleteFragmentToMoodChooserStartFragment(
        val run: Run,
        val goToNextRunReminder: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_runCompleteFragment_to_moodChooserStartFragment

        override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putParcelable("run", this.run as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putSerializable("run", this.run as Serializable)
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The flag is always written, so the destination sees false when the caller omits
                // it.
                result.putBoolean("goToNextRunReminder", this.goToNextRunReminder)
                return result
            }
    }

    private data class ActionRunCompleteFragmentToNextRunReminderFragment(
        val run: Run? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_runCompleteFragment_to_NextRunReminderFragment

        override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // The run is optional here, so null is stored under "run". If Run implements
                // neither interface, nothing is written and no exception is raised, unlike the
                // mood chooser action.
                if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putParcelable("run", this.run as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putSerializable("run", this.run as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun actionAfterRunFragmentToMyRunsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_afterRunFragment_to_myRunsFragment)

        /**
         * Delegates to the dialog's global directions so that this screen uses the same action id.
         */
        fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
                TranscriptsIntroDialogDirections.actionGlobalToTranscriptsIntroDialog()

        fun
                actionRunCompleteFragmentToMoodChooserStartFragment(run: Run,
                goToNextRunReminder: Boolean = false): NavDirections =
                ActionRunCompleteFragmentToMoodChooserStartFragment(run, goToNextRunReminder)

        fun
                actionRunCompleteFragmentToNextRunReminderFragment(run: Run? = null): NavDirections =
                ActionRunCompleteFragmentToNextRunReminderFragment(run)
    }
}
