/*
 * Builds the navigation actions that leave the trainer details screen. One goes to the download
 * destination with trainer, runType and isFromSettings, the other to the top-tip screen with
 * runType alone. The class cannot be instantiated, so callers use the two companion factories,
 * which hide the private data classes behind NavDirections. Navigation reads actionId to choose
 * the route and arguments to fill the destination's Bundle.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

class BeyondTrainerDetailsFragmentDirections private constructor() {
  /**
   * Uses the same keys and the same isFromSettings default of true as
   * BeyondTrainerDetailsFragmentArgs. As a data class, two instances with equal values compare
   * equal.
   */
  private data class ActionToDownload(
    val trainer: TrainerDetails,
    val runType: BeyondRunType,
    val isFromSettings: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_download

    /**
     * Recomputed on every access, producing a new Bundle each time. It checks Parcelable before
     * Serializable and throws UnsupportedOperationException for a type that implements neither.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromSettings", this.isFromSettings)
        if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
          result.putParcelable("trainer", this.trainer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
          result.putSerializable("trainer", this.trainer as Serializable)
        } else {
          throw UnsupportedOperationException(TrainerDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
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

  private data class ActionToBeyondTopTipFragment(
    val runType: BeyondRunType
  ) : NavDirections {
    /**
     * Only runType travels with this action, so the receiving screen gets no trainer and no
     * isFromSettings.
     */
    override val actionId: Int = R.id.action_to_BeyondTopTipFragment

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
     * Omitting isFromSettings passes true, matching the default used when reading arguments.
     */
    fun actionToDownload(
      trainer: TrainerDetails,
      runType: BeyondRunType,
      isFromSettings: Boolean = true
    ): NavDirections = ActionToDownload(trainer, runType, isFromSettings)

    fun actionToBeyondTopTipFragment(runType: BeyondRunType): NavDirections =
        ActionToBeyondTopTipFragment(runType)
  }
}
