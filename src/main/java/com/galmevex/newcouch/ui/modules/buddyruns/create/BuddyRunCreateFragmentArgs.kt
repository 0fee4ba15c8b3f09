/*
 * Carries two navigation arguments for the buddy run creation screen: an optional BuddyRun and a
 * flag for going back to the user's runs. It converts them to and from a Bundle or a
 * SavedStateHandle under the keys "buddyRun" and "backToMyRuns". The writers and the reading
 * factories must use the same keys. On read, a missing key falls back to null or false.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.create

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

data class BuddyRunCreateFragmentArgs(
  val buddyRun: BuddyRun? = null,
  val backToMyRuns: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a BuddyRun implementing both is stored as
    // Parcelable. If it implements neither, the key is never written, and reading then yields
    // null.
    if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.putSerializable("buddyRun", this.buddyRun as Serializable?)
    }
    result.putBoolean("backToMyRuns", this.backToMyRuns)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.set("buddyRun", this.buddyRun as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.set("buddyRun", this.buddyRun as Serializable?)
    }
    // The flag is always written, so reading this handle back restores its exact value rather than
    // the default.
    result.set("backToMyRuns", this.backToMyRuns)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BuddyRunCreateFragmentArgs {
      // The class loader is set before reading so that a parcelled BuddyRun can be rebuilt with
      // this app's classes.
      bundle.classLoader = BuddyRunCreateFragmentArgs::class.java.classLoader
      val __buddyRun : BuddyRun?
      if (bundle.containsKey("buddyRun")) {
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
            Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          __buddyRun = bundle.get("buddyRun") as BuddyRun?
        } else {
          // Reached only when the key exists but BuddyRun implements neither interface.
          throw UnsupportedOperationException(BuddyRun::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __buddyRun = null
      }
      val __backToMyRuns : Boolean
      if (bundle.containsKey("backToMyRuns")) {
        __backToMyRuns = bundle.getBoolean("backToMyRuns")
      } else {
        __backToMyRuns = false
      }
      return BuddyRunCreateFragmentArgs(__buddyRun, __backToMyRuns)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BuddyRunCreateFragmentArgs {
      val __buddyRun : BuddyRun?
      if (savedStateHandle.contains("buddyRun")) {
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
            Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          __buddyRun = savedStateHandle.get<BuddyRun?>("buddyRun")
        } else {
          throw UnsupportedOperationException(BuddyRun::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __buddyRun = null
      }
      val __backToMyRuns : Boolean?
      if (savedStateHandle.contains("backToMyRuns")) {
        __backToMyRuns = savedStateHandle["backToMyRuns"]
        // A key that is present but holds null is rejected instead of defaulting to false, unlike
        // a missing key.
        if (__backToMyRuns == null) {
          throw IllegalArgumentException("Argument \"backToMyRuns\" of type boolean does not support null values")
        }
      } else {
        __backToMyRuns = false
      }
      return BuddyRunCreateFragmentArgs(__buddyRun, __backToMyRuns)
    }
  }
}
