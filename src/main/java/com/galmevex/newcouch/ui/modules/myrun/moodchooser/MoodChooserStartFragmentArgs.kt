/*
 * Carries the start screen's arguments between navigation and the fragment: a required Run and an
 * optional flag that defaults to false. toBundle and toSavedStateHandle write both values under
 * the keys "run" and "goToNextRunReminder". fromBundle and fromSavedStateHandle read them back
 * under the same keys, so the key strings must match on both sides. Run is stored as Parcelable if
 * it implements that, otherwise as Serializable. Any other type raises
 * UnsupportedOperationException on both write and read.
 */
package com.galmevex.newcouch.ui.modules.myrun.moodchooser

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

data class MoodChooserStartFragmentArgs(
  val run: Run,
  val goToNextRunReminder: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the class, not the value, so every call takes the same branch.
    // Parcelable wins if Run implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
      result.putParcelable("run", this.run as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
      result.putSerializable("run", this.run as Serializable)
    } else {
      throw UnsupportedOperationException(Run::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("goToNextRunReminder", this.goToNextRunReminder)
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
    result.set("goToNextRunReminder", this.goToNextRunReminder)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MoodChooserStartFragmentArgs {
      // Sets the class loader before reading, so the Bundle can rebuild the app's own Run class
      // when it unparcels.
      bundle.setClassLoader(MoodChooserStartFragmentArgs::class.java.classLoader)
      val __run : Run?
      if (bundle.containsKey("run")) {
        if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
            Serializable::class.java.isAssignableFrom(Run::class.java)) {
          // A single get covers both storage forms, because the value comes back as the stored
          // object whichever put call wrote it.
          __run = bundle.get("run") as Run?
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, since run is
        // non-null in the data class.
        if (__run == null) {
          throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
      }
      val __goToNextRunReminder : Boolean
      // A missing flag falls back to false, matching the constructor default. For example, a
      // bundle holding only "run" yields goToNextRunReminder = false.
      if (bundle.containsKey("goToNextRunReminder")) {
        __goToNextRunReminder = bundle.getBoolean("goToNextRunReminder")
      } else {
        __goToNextRunReminder = false
      }
      return MoodChooserStartFragmentArgs(__run, __goToNextRunReminder)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MoodChooserStartFragmentArgs {
      val __run : Run?
      if (savedStateHandle.contains("run")) {
        if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
            Serializable::class.java.isAssignableFrom(Run::class.java)) {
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
      // A SavedStateHandle can hold a null under the key, so the flag is read as Boolean?. A
      // stored null is then rejected instead of being treated as false.
      val __goToNextRunReminder : Boolean?
      if (savedStateHandle.contains("goToNextRunReminder")) {
        __goToNextRunReminder = savedStateHandle.get<Boolean?>("goToNextRunReminder")
        if (__goToNextRunReminder == null) {
          throw IllegalArgumentException("Argument \"goToNextRunReminder\" of type boolean does not support null values")
        }
      } else {
        __goToNextRunReminder = false
      }
      return MoodChooserStartFragmentArgs(__run, __goToNextRunReminder)
    }
  }
}
