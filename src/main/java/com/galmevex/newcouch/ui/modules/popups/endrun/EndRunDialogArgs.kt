/*
 * Carries the end-run popup's two navigation arguments, an optional buddy run and a finished flag.
 * It converts them to and from a Bundle or a SavedStateHandle under the keys "buddyRun" and
 * "finishedRun". A missing key falls back to null or false, matching the constructor defaults. The
 * buddy run is stored as Parcelable when BuddyRun implements that interface, otherwise as
 * Serializable, and the choice is made at runtime by checking the class.
 */
package com.galmevex.newcouch.ui.modules.popups.endrun

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.RequiresApi
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

data class EndRunDialogArgs(
  val buddyRun: BuddyRun? = null,
  val finishedRun : Boolean = false,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // If BuddyRun implemented neither interface, no buddyRun entry would be written, and both
    // readers would then return null for it.
    if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.putSerializable("buddyRun", this.buddyRun as Serializable?)
    }
    result.putBoolean("finishedRun", this.finishedRun)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.set("buddyRun", this.buddyRun as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.set("buddyRun", this.buddyRun as Serializable?)
    }
    result.set("finishedRun", this.finishedRun)
    return result
  }

  public companion object {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
    public fun fromBundle(bundle: Bundle): EndRunDialogArgs {
      // The bundle needs this class loader to rebuild the app's own BuddyRun class when it
      // unparcels the value.
      bundle.setClassLoader(EndRunDialogArgs::class.java.classLoader)
      val __buddyRun : BuddyRun?
      if (bundle.containsKey("buddyRun")) {
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
            Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          // The untyped, deprecated bundle.get is why DEPRECATION is suppressed; a stored value of
          // any other type fails this cast with ClassCastException.
          __buddyRun = bundle.get("buddyRun") as BuddyRun?
        } else {
          // Reached only when the key is present but BuddyRun implements neither interface; an
          // absent key never triggers it.
          throw UnsupportedOperationException(BuddyRun::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __buddyRun = null
      }
      val __finishedRun : Boolean
      if (bundle.containsKey("finishedRun")) {
        __finishedRun = bundle.getBoolean("finishedRun")
      } else {
        __finishedRun = false
      }
      return EndRunDialogArgs(__buddyRun, __finishedRun)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EndRunDialogArgs {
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
      val __finishedRun : Boolean?
      if (savedStateHandle.contains("finishedRun")) {
        __finishedRun = savedStateHandle["finishedRun"]
        // Unlike fromBundle, where getBoolean returns false for a non-boolean value, a
        // "finishedRun" key holding null here throws instead of defaulting.
        if (__finishedRun == null) {
          throw IllegalArgumentException("Argument \"finishedRun\" of type boolean does not support null values")
        }
      } else {
        __finishedRun = false
      }
      return EndRunDialogArgs(__buddyRun, __finishedRun)
    }
  }
}
