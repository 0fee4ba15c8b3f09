/*
 * Carries the single required BuddyRun argument of the pause popup and converts it to and from a
 * Bundle or a SavedStateHandle. Writing picks Parcelable first, then Serializable, based on
 * BuddyRun's class. It throws UnsupportedOperationException when the class is neither. Reading
 * demands that the key is present and non-null and throws IllegalArgumentException otherwise, so a
 * built instance always holds a BuddyRun.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.pause

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

data class PauseRunDialogArgs(val buddyRun: BuddyRun) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, so the same branch is taken for every instance. If
    // BuddyRun were both Parcelable and Serializable, Parcelable wins.
    if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.putParcelable("buddyRun", this.buddyRun as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.putSerializable("buddyRun", this.buddyRun as Serializable)
    } else {
      throw UnsupportedOperationException(BuddyRun::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same branch order as toBundle, so both forms store the value the same way.
    if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.set("buddyRun", this.buddyRun as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.set("buddyRun", this.buddyRun as Serializable)
    } else {
      throw UnsupportedOperationException(BuddyRun::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PauseRunDialogArgs {
      // Sets the loader that the Bundle uses to unmarshal parcelled app classes such as BuddyRun.
      bundle.classLoader = PauseRunDialogArgs::class.java.classLoader
      val __buddyRun : BuddyRun?
      if (bundle.containsKey("buddyRun")) {
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
            Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          // The cast is to the nullable type, so a stored null passes it and is rejected on the
          // next line. A value of some other type would fail the cast with ClassCastException.
          __buddyRun = bundle.get("buddyRun") as BuddyRun?
          if (__buddyRun == null) {
            throw IllegalArgumentException("Argument \"buddyRun\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(BuddyRun::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"buddyRun\" is missing and does not have an android:defaultValue")
      }
      return PauseRunDialogArgs(__buddyRun)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PauseRunDialogArgs {
      val __buddyRun : BuddyRun?
      if (savedStateHandle.contains("buddyRun")) {
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
            Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          __buddyRun = savedStateHandle.get<BuddyRun?>("buddyRun")
          if (__buddyRun == null) {
            throw IllegalArgumentException("Argument \"buddyRun\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(BuddyRun::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"buddyRun\" is missing and does not have an android:defaultValue")
      }
      return PauseRunDialogArgs(__buddyRun)
    }
  }
}
