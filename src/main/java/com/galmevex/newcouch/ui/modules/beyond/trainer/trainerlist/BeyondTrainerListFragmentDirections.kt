/*
 * Builds the navigation action from the trainer list to the trainer details screen, carrying a
 * trainer, a run type and a settings flag. Callers get it only through the companion factory,
 * because the action class is private. Its arguments getter makes a new Bundle on every read and
 * picks Parcelable or Serializable storage for each object by a class check.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only groups the action type
 * and its factory.
 */
class BeyondTrainerListFragmentDirections private constructor() {
  private data class ActionBeyondTrainerListFragmentToBeyondTrainerDetailsFragment(
    public val trainer: TrainerDetails,
    public val runType: BeyondRunType,
    public val isFromSettings: Boolean = true
  ) : NavDirections {
    public override val actionId: Int = R.id.action_beyondTrainerListFragment_to_beyondTrainerDetailsFragment

    /**
     * Any failure below shows up when arguments is read, usually at navigation time, not when the
     * action is created.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putBoolean("isFromSettings", this.isFromSettings)
        // Parcelable is tested before Serializable, so a type that implements both is stored as a
        // parcelable.
        if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
          result.putParcelable("trainer", this.trainer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
          result.putSerializable("trainer", this.trainer as Serializable)
        } else {
          // This branch is reached only if TrainerDetails implements neither interface, which
          // fails every navigation with this action.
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

  public companion object {
    /**
     * Leaving out isFromSettings gives true, the same default the action class uses.
     */
    public fun actionBeyondTrainerListFragmentToBeyondTrainerDetailsFragment(
      trainer: TrainerDetails,
      runType: BeyondRunType,
      isFromSettings: Boolean = true
    ): NavDirections = ActionBeyondTrainerListFragmentToBeyondTrainerDetailsFragment(trainer, runType, isFromSettings)
  }
}
