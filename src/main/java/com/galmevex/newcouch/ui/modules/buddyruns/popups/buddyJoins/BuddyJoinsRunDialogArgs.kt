/*
 * Carries the single required integer buddyRunId for this dialog and converts it to and from a
 * Bundle or a SavedStateHandle. Both directions use the same "buddyRunId" key.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BuddyJoinsRunDialogArgs(
  val buddyRunId: Int,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("buddyRunId", this.buddyRunId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("buddyRunId", this.buddyRunId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BuddyJoinsRunDialogArgs {
      // Values from this Bundle are read using this class's loader.
      bundle.setClassLoader(BuddyJoinsRunDialogArgs::class.java.classLoader)
      val __buddyRunId : Int
      // The key check comes first because getInt returns 0 for a missing key. Without it, an
      // absent id would quietly become run 0 instead of failing.
      if (bundle.containsKey("buddyRunId")) {
        __buddyRunId = bundle.getInt("buddyRunId")
      } else {
        throw IllegalArgumentException("Required argument \"buddyRunId\" is missing and does not have an android:defaultValue")
      }
      return BuddyJoinsRunDialogArgs(__buddyRunId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BuddyJoinsRunDialogArgs {
      val __buddyRunId : Int?
      if (savedStateHandle.contains("buddyRunId")) {
        __buddyRunId = savedStateHandle["buddyRunId"]
        // The key can be present yet hold null, and the non-null Int constructor parameter cannot
        // accept that.
        if (__buddyRunId == null) {
          throw IllegalArgumentException("Argument \"buddyRunId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"buddyRunId\" is missing and does not have an android:defaultValue")
      }
      return BuddyJoinsRunDialogArgs(__buddyRunId)
    }
  }
}
