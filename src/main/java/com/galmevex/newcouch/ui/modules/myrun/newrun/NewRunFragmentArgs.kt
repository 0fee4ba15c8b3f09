/*
 * Carries the single required Run navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "run". Each direction checks at runtime whether Run implements
 * Parcelable or Serializable, and throws UnsupportedOperationException if it is neither. The two
 * from-methods also throw IllegalArgumentException when the key is absent or maps to null, so a
 * returned instance always holds a non-null Run.
 */
package com.galmevex.newcouch.ui.modules.myrun.newrun

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class NewRunFragmentArgs(
  val run: Run
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a Run implementing both is stored as
    // Parcelable.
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

  /**
   * Uses the same type check and key as toBundle, but stores the value into a new
   * SavedStateHandle.
   */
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
    fun fromBundle(bundle: Bundle): NewRunFragmentArgs {
      // Sets this class's loader on the bundle before reading, so the stored Run can be
      // unmarshalled with it.
      bundle.setClassLoader(NewRunFragmentArgs::class.java.classLoader)
      val __run :  Run?
      if (bundle.containsKey("run")) {
        if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
            Serializable::class.java.isAssignableFrom(Run::class.java)) {
          // Bundle.get returns an untyped value, so the cast to Run? throws ClassCastException if
          // the key holds some other non-null type.
          __run = bundle.get("run") as Run?
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, separately from the missing-key
        // case below.
        if (__run == null) {
          throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
      }
      return NewRunFragmentArgs(__run)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewRunFragmentArgs {
      val __run : Run?
      if (savedStateHandle.contains("run")) {
        if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
            Serializable::class.java.isAssignableFrom(Run::class.java)) {
          // Unlike fromBundle, no class loader is set before reading from the handle.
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
      return NewRunFragmentArgs(__run)
    }
  }
}
