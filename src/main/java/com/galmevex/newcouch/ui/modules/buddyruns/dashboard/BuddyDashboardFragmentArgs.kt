/*
 * Carries the two navigation arguments of the buddy dashboard screen and converts them to and from
 * a Bundle or a SavedStateHandle. Both writers store the flag under "isNavigationVisible" and the
 * entry point under "entryPoint", and both readers look up those same keys. As a result, a value
 * written by toBundle reads back unchanged through fromBundle. Keys that are missing fall back to
 * the constructor defaults, false and null.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.dashboard

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

data class BuddyDashboardFragmentArgs(
  val isNavigationVisible: Boolean=false,
  val entryPoint: BuddyRunEntryPoint? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isNavigationVisible", this.isNavigationVisible)
    // The Bundle method is chosen at runtime by checking the class; if BuddyRunEntryPoint is
    // neither Parcelable nor Serializable, no "entryPoint" key is written, and fromBundle then
    // reads a null entry point.
    if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
      result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
      result.putSerializable("entryPoint", this.entryPoint as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isNavigationVisible", this.isNavigationVisible)
    if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
      result.set("entryPoint", this.entryPoint as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
      result.set("entryPoint", this.entryPoint as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BuddyDashboardFragmentArgs {
      // Set before any value is read, so that a Parcelable entry point can be rebuilt with this
      // class's loader.
      bundle.setClassLoader(BuddyDashboardFragmentArgs::class.java.classLoader)
      val __isNavigationVisible : Boolean
      if (bundle.containsKey("isNavigationVisible")) {
        __isNavigationVisible = bundle.getBoolean("isNavigationVisible")
      } else {
        __isNavigationVisible = false
      }
      val __entryPoint : BuddyRunEntryPoint?
      if (bundle.containsKey("entryPoint")) {
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java) ||
            Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          __entryPoint = bundle.get("entryPoint") as BuddyRunEntryPoint?
        } else {
          // Reached only when the key exists but the type supports neither interface, so a bundle
          // without "entryPoint" never throws.
          throw UnsupportedOperationException(BuddyRunEntryPoint::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __entryPoint = null
      }
      return BuddyDashboardFragmentArgs(__isNavigationVisible, __entryPoint)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BuddyDashboardFragmentArgs {
      val __isNavigationVisible : Boolean?
      if (savedStateHandle.contains("isNavigationVisible")) {
        __isNavigationVisible = savedStateHandle["isNavigationVisible"]
        // A key that is present but holds null is rejected because the flag must be a non-null
        // Boolean, whereas an absent key simply gives false.
        if (__isNavigationVisible == null) {
          throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
        }
      } else {
        __isNavigationVisible = false
      }
      val __entryPoint : BuddyRunEntryPoint?
      if (savedStateHandle.contains("entryPoint")) {
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java) ||
            Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          // The stored value is taken as is through the generic getter, so a stored null gives a
          // null entry point.
          __entryPoint = savedStateHandle["entryPoint"]
        } else {
          throw UnsupportedOperationException(BuddyRunEntryPoint::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __entryPoint = null
      }
      return BuddyDashboardFragmentArgs(__isNavigationVisible, __entryPoint)
    }
  }
}
