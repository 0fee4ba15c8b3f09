/*
 * Navigation arguments for the countdown screen: a required buddy run and a runBeginning flag that
 * defaults to false. toBundle and toSavedStateHandle write both values under the keys buddyRun and
 * runBeginning, storing the run as Parcelable if its class implements that, else as Serializable,
 * else throwing. fromBundle and fromSavedStateHandle read those keys back, failing when buddyRun
 * is absent or null and using false when runBeginning is absent.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.countdown

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

data class CountdownFragmentArgs(
  val buddyRun: BuddyRun,
  val runBeginning: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the class, not the value, so every call takes the same branch;
    // Parcelable is chosen when BuddyRun implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.putParcelable("buddyRun", this.buddyRun as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.putSerializable("buddyRun", this.buddyRun as Serializable)
    } else {
      throw UnsupportedOperationException(BuddyRun::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("runBeginning", this.runBeginning)
    return result
  }


  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      // The branching is the same as in toBundle, but values go into a fresh handle instead of a
      // Bundle.
      result.set("buddyRun", this.buddyRun as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.set("buddyRun", this.buddyRun as Serializable)
    } else {
      throw UnsupportedOperationException(BuddyRun::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("runBeginning", this.runBeginning)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CountdownFragmentArgs {
      // The class loader is set before reading so the bundle can unparcel BuddyRun using this
      // app's classes.
      bundle.setClassLoader(CountdownFragmentArgs::class.java.classLoader)
      val __buddyRun : BuddyRun?
      if (bundle.containsKey("buddyRun")) {
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
            Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          // The cast to BuddyRun works whichever of the two forms was stored.
          __buddyRun = bundle.get("buddyRun") as BuddyRun?
        } else {
          throw UnsupportedOperationException(BuddyRun::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because
        // buddyRun is non-null.
        if (__buddyRun == null) {
          throw IllegalArgumentException("Argument \"buddyRun\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"buddyRun\" is missing and does not have an android:defaultValue")
      }
      val __runBeginning : Boolean
      if (bundle.containsKey("runBeginning")) {
        // getBoolean is reached only when the key exists; otherwise the constructor's false
        // default is repeated.
        __runBeginning = bundle.getBoolean("runBeginning")
      } else {
        __runBeginning = false
      }
      return CountdownFragmentArgs(__buddyRun, __runBeginning)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CountdownFragmentArgs {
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
      val __runBeginning : Boolean?
      if (savedStateHandle.contains("runBeginning")) {
        // Unlike fromBundle, a present but null runBeginning throws here, because get can return
        // null where getBoolean falls back to false.
        __runBeginning = savedStateHandle.get<Boolean?>("runBeginning")
        if (__runBeginning == null) {
          throw IllegalArgumentException("Argument \"runBeginning\" of type boolean does not support null values")
        }
      } else {
        __runBeginning = false
      }
      return CountdownFragmentArgs(__buddyRun, __runBeginning)
    }
  }
}
