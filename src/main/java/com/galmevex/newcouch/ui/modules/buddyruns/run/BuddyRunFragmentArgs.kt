/*
 * Carries the two required arguments, a Run and a BuddyRun, into a Bundle or SavedStateHandle and
 * reads them back out. toBundle and toSavedStateHandle write each value under the keys "run" and
 * "buddyRun". fromBundle and fromSavedStateHandle read those same keys, so the key strings must
 * match across all four methods. Writing prefers Parcelable over Serializable, judged by the
 * declared class, and throws UnsupportedOperationException if a type is neither. Reading throws
 * IllegalArgumentException for a missing key or a null value, so a built instance never holds
 * null.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.run

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

/**
 * Implements NavArgs, and as a data class two instances with equal run and buddyRun compare equal.
 */
data class BuddyRunFragmentArgs(
  val run: Run,
  val buddyRun: BuddyRun
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the class Run, not on the runtime value, so every call takes the same
    // branch, and Parcelable wins if Run implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
      result.putParcelable("run", this.run as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
      result.putSerializable("run", this.run as Serializable)
    } else {
      throw UnsupportedOperationException(Run::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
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

  /**
   * Mirrors toBundle key for key, so fromSavedStateHandle can read the result back into an equal
   * instance.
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
    fun fromBundle(bundle: Bundle): BuddyRunFragmentArgs {
      // Points the bundle at this class's loader before reading, so the stored Run and BuddyRun
      // classes can be resolved when their values are restored.
      bundle.setClassLoader(BuddyRunFragmentArgs::class.java.classLoader)
      // run passes three checks in order: key present, type storable, value non-null. A missing
      // key and an explicit null raise IllegalArgumentException with different messages.
      val __run : Run?
      if (bundle.containsKey("run")) {
        if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
            Serializable::class.java.isAssignableFrom(Run::class.java)) {
          // bundle.get returns the value untyped, and the cast to Run? throws ClassCastException
          // if something else was stored under "run".
          __run = bundle.get("run") as Run?
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__run == null) {
          throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
      }
      // buddyRun is checked only after run succeeds, so a bundle missing both keys reports only
      // run.
      val __buddyRun : BuddyRun?
      if (bundle.containsKey("buddyRun")) {
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
            Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          __buddyRun = bundle.get("buddyRun") as BuddyRun?
        } else {
          throw UnsupportedOperationException(BuddyRun::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__buddyRun == null) {
          throw IllegalArgumentException("Argument \"buddyRun\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"buddyRun\" is missing and does not have an android:defaultValue")
      }
      // Both locals are known non-null here because every null path above throws.
      return BuddyRunFragmentArgs(__run, __buddyRun)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BuddyRunFragmentArgs {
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
      val __buddyRun : BuddyRun?
      if (savedStateHandle.contains("buddyRun")) {
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
            Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          __buddyRun = savedStateHandle.get<BuddyRun?>("buddyRun")
        } else {
          throw UnsupportedOperationException(BuddyRun::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__buddyRun == null) {
          throw IllegalArgumentException("Argument \"buddyRun\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"buddyRun\" is missing and does not have an android:defaultValue")
      }
      return BuddyRunFragmentArgs(__run, __buddyRun)
    }
  }
}
