/*
 * Builds the NavDirections for the three ways out of the mood preview screen. The route to the
 * next-run reminder carries an optional Run in its arguments Bundle. The transcripts intro dialog
 * reuses the global action from TranscriptsIntroDialogDirections, and the route to my runs carries
 * no arguments. The private constructor leaves the companion functions as the only entry points.
 */
package com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogDirections
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

class MoodPreviewFragmentDirections private constructor() {
    companion object {
        fun actionMoodChooserPreviewToNextRunReminderFragment(run: Run? = null): NavDirections {
            return MoodPreviewFragmentDirections.ActionMoodChooserPreviewToNextRunReminderFragment(
                run
            )
        }

        fun actionGlobalToTranscriptsIntroDialog(): NavDirections {
            return TranscriptsIntroDialogDirections.actionGlobalToTranscriptsIntroDialog()
        }

        fun actionMoodChooserPreviewToMyRunsFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_moodChooserPreview_to_myRunsFragment)
        }
    }

    /**
     * Stores only the Run. The Bundle is rebuilt on each read of arguments, so two equal instances
     * produce equal argument contents.
     */
    private data class ActionMoodChooserPreviewToNextRunReminderFragment(val run: Run? = null) :
        NavDirections {
        override val actionId: Int = R.id.action_moodChooserPreview_to_nextRunReminderFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // run may be null here, and a null is stored under "run" rather than the key being
                // left out. If Run is neither Parcelable nor Serializable, the bundle is returned
                // without a "run" key.
                if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putParcelable("run", this.run as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putSerializable("run", this.run as Serializable?)
                }

                return result
            }
    }
}
