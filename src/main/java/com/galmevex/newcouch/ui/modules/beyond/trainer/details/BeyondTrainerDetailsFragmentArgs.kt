/*
 * Holds the three navigation arguments of the trainer details screen and converts them to and from
 * a Bundle or a SavedStateHandle under the fixed keys "trainer", "runType" and "isFromSettings".
 * The writers toBundle and toSavedStateHandle decide per type whether trainer and runType go in as
 * Parcelable or Serializable. The companion readers fromBundle and fromSavedStateHandle reverse
 * that: they default isFromSettings to true and throw IllegalArgumentException when trainer or
 * runType is missing or null. Writers and readers must use identical keys, or a round trip fails.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

/**
 * isFromSettings defaults to true here, in both readers and in the Directions action, so these
 * defaults must change together.
 */
data class BeyondTrainerDetailsFragmentArgs(
  val trainer: TrainerDetails,
  val runType: BeyondRunType,
  val isFromSettings: Boolean = true
) : NavArgs {
  /**
   * Writes all three values into a new Bundle under the keys that fromBundle reads back.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFromSettings", this.isFromSettings)
    // Parcelable is tested first, so a type that implements both interfaces is stored with
    // putParcelable. Each cast runs only after isAssignableFrom has confirmed it.
    if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
      result.putParcelable("trainer", this.trainer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
      result.putSerializable("trainer", this.trainer as Serializable)
    } else {
      // Reached only when TrainerDetails implements neither interface; the partly filled Bundle is
      // then discarded.
      throw UnsupportedOperationException(TrainerDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // runType goes through the same Parcelable-then-Serializable order, independent of which
    // branch trainer took.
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

  /**
   * Mirrors toBundle for a SavedStateHandle, with the same keys and branch order, so
   * fromSavedStateHandle can read the result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isFromSettings", this.isFromSettings)
    if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
      result.set("trainer", this.trainer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
      result.set("trainer", this.trainer as Serializable)
    } else {
      throw UnsupportedOperationException(TrainerDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
      result.set("runType", this.runType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
      result.set("runType", this.runType as Serializable)
    } else {
      throw UnsupportedOperationException(BeyondRunType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BeyondTrainerDetailsFragmentArgs {
      // Set before the first read so that Parcelable values of app classes are unmarshalled with
      // this class's loader.
      bundle.classLoader = BeyondTrainerDetailsFragmentArgs::class.java.classLoader
      val _isFromSettings : Boolean
      // getBoolean yields false for a key that holds null or a non-Boolean, so only an absent key
      // gives the default. For example, a Bundle with only trainer and runType produces
      // isFromSettings = true.
      if (bundle.containsKey("isFromSettings")) {
        _isFromSettings = bundle.getBoolean("isFromSettings")
      } else {
        _isFromSettings = true
      }
      // trainer is checked before runType, so a Bundle missing both reports the trainer error.
      if (bundle.containsKey("trainer")) {
        if (!Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java) &&
            !Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
          throw UnsupportedOperationException(TrainerDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The nullable cast lets a stored null through to the explicit check below, but a value of
        // another type throws ClassCastException here.
        val trainer = bundle.get("trainer") as TrainerDetails?
        if (trainer == null) {
          throw IllegalArgumentException("Argument \"trainer\" is marked as non-null but was passed a null value.")
        }
        if (bundle.containsKey("runType")) {
          if (!Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) &&
              !Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            throw UnsupportedOperationException(BeyondRunType::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
          }
          val runType = bundle.get("runType") as BeyondRunType?
          if (runType == null) {
            throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value.")
          }
          // This is the only successful exit: both required keys are present and non-null.
          return BeyondTrainerDetailsFragmentArgs(trainer, runType, _isFromSettings)
        } else {
          throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
        }
      } else {
        throw IllegalArgumentException("Required argument \"trainer\" is missing and does not have an android:defaultValue")
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BeyondTrainerDetailsFragmentArgs {
      // Declared nullable because a SavedStateHandle can hold an explicit null, which is rejected
      // below. The Bundle reader would instead read such a null as false.
      val _isFromSettings : Boolean?
      if (savedStateHandle.contains("isFromSettings")) {
        _isFromSettings = savedStateHandle["isFromSettings"]
        if (_isFromSettings == null) {
          throw IllegalArgumentException("Argument \"isFromSettings\" of type boolean does not support null values")
        }
      } else {
        _isFromSettings = true
      }
      // Same order as fromBundle: trainer is checked before runType, and isFromSettings is always
      // resolved first.
      if (savedStateHandle.contains("trainer")) {
        if (!Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java) &&
            !Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
          throw UnsupportedOperationException(TrainerDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        val trainer = savedStateHandle.get<TrainerDetails?>("trainer")
        if (trainer == null) {
          throw IllegalArgumentException("Argument \"trainer\" is marked as non-null but was passed a null value")
        }
        if (savedStateHandle.contains("runType")) {
          if (!Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) &&
              !Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            throw UnsupportedOperationException(BeyondRunType::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
          }
          val runType = savedStateHandle.get<BeyondRunType?>("runType")
          if (runType == null) {
            throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value")
          }
          // Returns only when both required values are present and non-null.
          return BeyondTrainerDetailsFragmentArgs(trainer, runType, _isFromSettings)
        } else {
          throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
        }
      } else {
        throw IllegalArgumentException("Required argument \"trainer\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
