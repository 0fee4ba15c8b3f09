/*
 * Carries the single required Long id for the generic popup and converts it to and from a Bundle
 * or a SavedStateHandle, both under the key "id". Reading back in either way throws
 * IllegalArgumentException when the key is missing, and the SavedStateHandle path also rejects a
 * stored null.
 */
package com.galmevex.newcouch.ui.modules.popups.generic

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * A collection of arguments that can be passed using generated args
 */
public data class GenericPopupDialogArgs(
  public val id: Long,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    // Round trip: GenericPopupDialogArgs(42).toBundle() passed to fromBundle gives back an
    // instance equal to the original, because the data class compares by id.
    val result = Bundle()
    result.putLong("id", this.id)

    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)

    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GenericPopupDialogArgs {
      // The class loader is set before any read so that unparcelling the bundle can resolve this
      // app's classes.
      bundle.setClassLoader(GenericPopupDialogArgs::class.java.classLoader)
      val __id : Long
      if (bundle.containsKey("id")) {
        // Checking containsKey first matters because getLong returns 0 for a missing key, which
        // could not be told apart from a real id of 0.
        __id = bundle.getLong("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return GenericPopupDialogArgs(__id)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GenericPopupDialogArgs {
      val __id : Long?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        // The value is read as a nullable Long, so a key that is present but holds null is
        // rejected here instead of reaching the constructor.
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return GenericPopupDialogArgs(__id)
    }
  }
}
