/*
 * Carries the edit virtual run screen's single optional navigation argument, a BuddyRun stored
 * under the key "buddyRun". toBundle and toSavedStateHandle write it, and the companion's
 * fromBundle and fromSavedStateHandle read it back. An absent key reads back as the default null.
 * How the value is stored is decided at runtime by checking whether BuddyRun implements Parcelable
 * or Serializable.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

data class EditVirtualRunFragmentArgs(
  val buddyRun: BuddyRun? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both is stored as Parcelable. If it
    // implements neither, nothing is written, and the result later reads back as null.
    if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
      result.putSerializable("buddyRun", this.buddyRun as Serializable?)
    }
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
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EditVirtualRunFragmentArgs {
      // Unparcelling BuddyRun needs a class loader that can see the app's classes, so it must be
      // set before get.
      bundle.setClassLoader(EditVirtualRunFragmentArgs::class.java.classLoader)
      val __buddyRun : BuddyRun?
      if (bundle.containsKey("buddyRun")) {
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
            Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
          __buddyRun = bundle.get("buddyRun") as BuddyRun?
        } else {
          // Thrown only when the key is present but BuddyRun implements neither supported
          // interface.
          throw UnsupportedOperationException(BuddyRun::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __buddyRun = null
      }
      return EditVirtualRunFragmentArgs(__buddyRun)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditVirtualRunFragmentArgs
        {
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
      return EditVirtualRunFragmentArgs(__buddyRun)
    }
  }
}
