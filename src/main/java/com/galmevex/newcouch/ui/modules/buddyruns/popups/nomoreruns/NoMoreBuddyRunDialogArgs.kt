/*
 * Holds the popup's single navigation argument, a boolean named creator, and converts it to and
 * from a Bundle or SavedStateHandle under that same key. Both readers fall back to true when the
 * key is missing, matching the constructor default, so a caller that passes nothing gets creator =
 * true.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NoMoreBuddyRunDialogArgs(
  val creator: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("creator", this.creator)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("creator", this.creator)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NoMoreBuddyRunDialogArgs {
      bundle.setClassLoader(NoMoreBuddyRunDialogArgs::class.java.getClassLoader())
      val __creator : Boolean
      // The containsKey check is needed because getBoolean on its own would return false for a
      // missing key instead of the default true.
      if (bundle.containsKey("creator")) {
        __creator = bundle.getBoolean("creator")
      } else {
        __creator = true
      }
      return NoMoreBuddyRunDialogArgs(__creator)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NoMoreBuddyRunDialogArgs {
      val __creator : Boolean?
      if (savedStateHandle.contains("creator")) {
        __creator = savedStateHandle["creator"]
        // A key stored with a null value is rejected, because the argument is a non-nullable
        // boolean.
        if (__creator == null) {
          throw IllegalArgumentException("Argument \"creator\" of type boolean does not support null values")
        }
      } else {
        __creator = true
      }
      return NoMoreBuddyRunDialogArgs(__creator)
    }
  }
}
