/*
 * Builds the NavDirections objects that the new-run screen passes to the navigation controller.
 * Each companion factory returns either an ActionOnlyNavDirections that carries only an action id,
 * or a private data class that also packs a BeyondRunType into a Bundle under the key "runType".
 * That Bundle is built again each time arguments is read, so it always holds the runType the
 * instance was created with. The global transcripts-intro action is handed off to
 * TranscriptsIntroDialogNavDirections and is not built here.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.newrun

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogNavDirections
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

/**
 * The constructor is private, so the class is never instantiated and callers use only the
 * companion factories.
 */
class NewRunFragmentDirections private constructor() {
  private data class ActionToBeyondEndRunDialog(
    public val runType: BeyondRunType
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_beyond_end_run_dialog

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch depends on the class of BeyondRunType, not on the value, so every instance
        // takes the same path. If BeyondRunType is neither Parcelable nor Serializable, reading
        // arguments throws instead of returning a Bundle.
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

  private data class ActionToBeyondRunCompleteFragment(
    public val runType: BeyondRunType
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_beyondRunCompleteFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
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
    public fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
        TranscriptsIntroDialogNavDirections.actionGlobalToTranscriptsIntroDialog()

    public fun actionRunFragmentPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_runFragment_pop)

    public
        fun actionToBeyondEndRunDialog(runType: BeyondRunType): NavDirections =
        ActionToBeyondEndRunDialog(runType)

    public fun actionToBeyondFinishRunDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_beyond_finish_run_dialog)

    public fun actionToBeyondRunCompleteFragment(runType: BeyondRunType): NavDirections =
        ActionToBeyondRunCompleteFragment(runType)
  }
}
