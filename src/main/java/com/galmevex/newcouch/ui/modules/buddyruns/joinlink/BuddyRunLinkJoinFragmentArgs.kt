/*
 * Moves the link-join screen's one required "payload" string between a typed value, a navigation
 * Bundle and a SavedStateHandle, always under the key "payload". The two readers reject a missing
 * key or a null value with IllegalArgumentException, so any instance they build holds a non-null
 * payload.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.joinlink

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BuddyRunLinkJoinFragmentArgs(
  val payload: String
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("payload", this.payload)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result["payload"] = this.payload
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BuddyRunLinkJoinFragmentArgs {
      // Sets this class's loader on the bundle before any read.
      bundle.setClassLoader(BuddyRunLinkJoinFragmentArgs::class.java.classLoader)
      val __payload : String?
      if (bundle.containsKey("payload")) {
        __payload = bundle.getString("payload")
        // A key present with a null value, or with a non-string value that getString reports as
        // null, is rejected just like a missing key.
        if (__payload == null) {
          throw IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"payload\" is missing and does not have an android:defaultValue")
      }
      return BuddyRunLinkJoinFragmentArgs(__payload)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BuddyRunLinkJoinFragmentArgs {
      // Does the same checks as fromBundle, reading the saved state a view model receives.
      val __payload : String?
      if (savedStateHandle.contains("payload")) {
        __payload = savedStateHandle["payload"]
        if (__payload == null) {
          throw IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"payload\" is missing and does not have an android:defaultValue")
      }
      return BuddyRunLinkJoinFragmentArgs(__payload)
    }
  }
}
