/*
 * Builds the navigation targets that lead away from the audio download dialog: a plain pop action,
 * and a move to the top-tip screen that carries the chosen BeyondRunType. The private constructor
 * and the private data class mean callers get directions only through the companion factories,
 * which return the NavDirections interface.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.audio

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

class BeyondAudioDownloadDialogDirections private constructor() {
  private data class ActionToBeyondTopTipFragment(
    val runType: BeyondRunType
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_beyondTopTipFragment

    /**
     * Builds a new Bundle on each read and stores runType under "runType", as Parcelable when the
     * class supports it and otherwise as Serializable.
     */
    override val arguments: Bundle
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

  companion object {
    /**
     * This action carries no arguments, so the action id alone is enough.
     */
    fun actionBeyondTrainersNavGraphPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_beyondTrainersNavGraph_pop)

    fun actionToBeyondTopTipFragment(runType: BeyondRunType): NavDirections =
        ActionToBeyondTopTipFragment(runType)
  }
}
