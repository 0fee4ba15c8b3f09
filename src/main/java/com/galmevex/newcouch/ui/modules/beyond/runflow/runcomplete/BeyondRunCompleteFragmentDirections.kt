/*
 * Builds the directions that leave the run-complete screen. One goes to the after-run fragment and
 * packs the given BeyondRunType into a Bundle under "runType"; the other is the global
 * transcripts-intro action, handed off to TranscriptsIntroDialogNavDirections. The outer
 * constructor is private, so only the companion functions create directions.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogNavDirections
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

public class BeyondRunCompleteFragmentDirections private constructor() {
  private data class ActionToBeyondAfterRunFragment(
    public val runType: BeyondRunType
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_beyondAfterRunFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Which put method runs depends only on BeyondRunType's class, so every call takes the
        // same path. Reading arguments throws if that class is neither Parcelable nor
        // Serializable.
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

    public
        fun actionToBeyondAfterRunFragment(runType: BeyondRunType): NavDirections =
        ActionToBeyondAfterRunFragment(runType)
  }
}
