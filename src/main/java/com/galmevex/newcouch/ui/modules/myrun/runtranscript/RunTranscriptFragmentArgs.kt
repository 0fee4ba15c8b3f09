/*
 * Carries the single required Run argument for the transcript screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "run". Every conversion stores Run as Parcelable if
 * the class allows it, otherwise as Serializable, and throws UnsupportedOperationException if it
 * is neither. Reading also rejects a missing key or a null value with IllegalArgumentException, so
 * a constructed instance always holds a non-null run.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscript

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

data class RunTranscriptFragmentArgs(
  val run: Run
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the Run class rather than the instance, so every call takes the same branch
    // and the cast that follows cannot fail.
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
    fun fromBundle(bundle: Bundle): RunTranscriptFragmentArgs {
      // Sets the class loader before reading, so a Parcelable Run can be rebuilt with this app's
      // classes.
      bundle.setClassLoader(RunTranscriptFragmentArgs::class.java.classLoader)
      val __run : Run?
      if (bundle.containsKey("run")) {
        if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
            Serializable::class.java.isAssignableFrom(Run::class.java)) {
          // One get serves both storage forms; a value of some other type stored under "run" fails
          // this cast with ClassCastException instead.
          __run = bundle.get("run") as Run?
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null ends up here rather than in the missing-key branch,
        // so callers get a distinct message for each case.
        if (__run == null) {
          throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
      }
      return RunTranscriptFragmentArgs(__run)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RunTranscriptFragmentArgs {
      val __run : Run?
      if (savedStateHandle.contains("run")) {
        if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
            Serializable::class.java.isAssignableFrom(Run::class.java)) {
          // Reads the stored object as is, with no class loader step, because the value sits in
          // the handle rather than in a parcel.
          __run = savedStateHandle.get<Run?>("run")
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
      return RunTranscriptFragmentArgs(__run)
    }
  }
}
