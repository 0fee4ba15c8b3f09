/*
 * Builds the navigation actions that lead away from the top-tip screen. One action carries the
 * selected run type to the run-plan screen, and the other is the shared global action to the
 * transcripts intro dialog. The class cannot be instantiated, so callers use only the companion
 * factories. The nested action class puts runType into a Bundle under the key "runType" each time
 * its arguments are read.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.toptip

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogNavDirections
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

public class BeyondTopTipFragmentDirections private constructor() {
  private data class ActionToBeyondRunPlanFragment(
    public val runType: BeyondRunType
  ) : NavDirections {
    public override val actionId: Int = R.id.action_toBeyondRunPlanFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs on every read of arguments. Parcelable is tested first, so a type
        // that implements both interfaces is written with putParcelable. Java enums implement
        // Serializable, so an enum goes to the second branch.
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          result.putParcelable("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          result.putSerializable("runType", this.runType as Serializable)
        } else {
          throw UnsupportedOperationException(BeyondRunType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Returns the shared global action unchanged, so this screen can open the dialog through its
     * own directions.
     */
    public fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
        TranscriptsIntroDialogNavDirections.actionGlobalToTranscriptsIntroDialog()

    public
        fun actionToBeyondRunPlanFragment(runType: BeyondRunType): NavDirections =
        ActionToBeyondRunPlanFragment(runType)
  }
}
