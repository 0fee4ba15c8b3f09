/*
 * Holds the single required runType argument of the run-complete screen and converts it between
 * the typed object, a Bundle and a SavedStateHandle, always under the key "runType". toBundle and
 * toSavedStateHandle store the value as Parcelable or Serializable, depending on which interface
 * BeyondRunType's class implements. fromBundle and fromSavedStateHandle read it back, and both
 * throw IllegalArgumentException when the key is missing or holds null.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

public data class BeyondRunCompleteFragmentArgs(
  public val runType: BeyondRunType
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored with
    // putParcelable.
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

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BeyondRunCompleteFragmentArgs {
      // The class loader is set before reading so that a Parcelable value can be unmarshalled with
      // this app's classes.
      bundle.setClassLoader(BeyondRunCompleteFragmentArgs::class.java.classLoader)
      val __runType : BeyondRunType?
      if (bundle.containsKey("runType")) {
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
            Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          // If the key holds something other than a BeyondRunType, this cast throws
          // ClassCastException rather than the IllegalArgumentException below.
          __runType = bundle.get("runType") as BeyondRunType?
        } else {
          throw UnsupportedOperationException(BeyondRunType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because
        // runType is non-null.
        if (__runType == null) {
          throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
      }
      return BeyondRunCompleteFragmentArgs(__runType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BeyondRunCompleteFragmentArgs {
      val __runType : BeyondRunType?
      if (savedStateHandle.contains("runType")) {
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
            Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          __runType = savedStateHandle.get<BeyondRunType?>("runType")
        } else {
          throw UnsupportedOperationException(BeyondRunType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__runType == null) {
          throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
      }
      return BeyondRunCompleteFragmentArgs(__runType)
    }
  }
}
