/*
 * Carries the single required Run argument of the run-complete screen, in both Bundle and
 * SavedStateHandle form. toBundle and toSavedStateHandle write the value under the key "run", and
 * fromBundle and fromSavedStateHandle read it back from that same key, so the key must match on
 * both sides. Each path tries Parcelable first, then Serializable, and throws
 * UnsupportedOperationException if Run is neither. Reading also throws IllegalArgumentException
 * when the key is absent or holds null.
 */
package com.galmevex.newcouch.ui.modules.myrun.runcomplete

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

data class RunCompleteFragmentArgs(
  val run: Run
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the Run class, not the instance, so every run takes the same branch; if
    // Run implements both interfaces, Parcelable wins.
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
    fun fromBundle(bundle: Bundle): RunCompleteFragmentArgs {
      // Lets the Bundle find the app's Run class when it unparcels the stored value.
      bundle.setClassLoader(RunCompleteFragmentArgs::class.java.classLoader)
      val __run : Run?
      if (bundle.containsKey("run")) {
        if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
            Serializable::class.java.isAssignableFrom(Run::class.java)) {
          __run = bundle.get("run") as Run?
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null fails apart from a missing key, so the message
        // shows which of the two cases happened.
        if (__run == null) {
          throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
      }
      return RunCompleteFragmentArgs(__run)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RunCompleteFragmentArgs {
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
      return RunCompleteFragmentArgs(__run)
    }
  }
}
