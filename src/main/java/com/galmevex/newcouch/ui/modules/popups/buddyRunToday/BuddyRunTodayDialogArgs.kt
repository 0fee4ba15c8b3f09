/*
 * Carries the single required Run argument for the buddy run dialog and moves it in and out of a
 * Bundle or SavedStateHandle under the key "run". Each direction picks how to store Run by
 * checking at runtime whether its class implements Parcelable, then Serializable. Because the
 * check is on the class, not the value, either every call succeeds or every call throws
 * UnsupportedOperationException. Reading back also throws IllegalArgumentException when the key is
 * absent or maps to null.
 */
package com.galmevex.newcouch.ui.modules.popups.buddyRunToday

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

data class BuddyRunTodayDialogArgs(
  val run: Run,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a Run implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
      result.putParcelable("run", this.run as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
      result.putSerializable("run", this.run as Serializable)
    } else {
      throw UnsupportedOperationException(Run::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
      result.set("run", this.run as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
      result.set("run", this.run as Serializable)
    } else {
      throw UnsupportedOperationException(Run::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BuddyRunTodayDialogArgs {
      // Setting the class loader lets the Bundle rebuild a parcelled Run with the loader that
      // loaded this class.
      bundle.setClassLoader(BuddyRunTodayDialogArgs::class.java.classLoader)
      val __run : Run?
      if (bundle.containsKey("run")) {
        if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
            Serializable::class.java.isAssignableFrom(Run::class.java)) {
          // Bundle.get returns whichever form was stored, so one cast to Run? covers both the
          // Parcelable and Serializable cases.
          __run = bundle.get("run") as Run?
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected just like a missing one, because run is
        // non-nullable.
        if (__run == null) {
          throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
      }
      return BuddyRunTodayDialogArgs(__run)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BuddyRunTodayDialogArgs {
      val __run : Run?
      if (savedStateHandle.contains("run")) {
        if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
            Serializable::class.java.isAssignableFrom(Run::class.java)) {
          // The declared type of __run makes the handle's generic get cast the stored value to
          // Run?.
          __run = savedStateHandle["run"]
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__run == null) {
          throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
      }
      return BuddyRunTodayDialogArgs(__run)
    }
  }
}
