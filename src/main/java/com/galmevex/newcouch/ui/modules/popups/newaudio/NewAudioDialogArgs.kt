/*
 * Carries the one required isBeyond flag to the dialog, converting it to and from a Bundle or a
 * SavedStateHandle under the key "isBeyond". The view model reads it back through
 * fromSavedStateHandle.
 */
package com.galmevex.newcouch.ui.modules.popups.newaudio

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NewAudioDialogArgs(
    val isBeyond: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isBeyond", this.isBeyond)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isBeyond", this.isBeyond)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewAudioDialogArgs {
            bundle.classLoader = NewAudioDialogArgs::class.java.classLoader
            val __isBeyond : Boolean
            // A missing key is an error rather than false, because the argument has no default.
            // The key is checked first because getBoolean alone would silently return false.
            if (bundle.containsKey("isBeyond")) {
                __isBeyond = bundle.getBoolean("isBeyond")
            } else {
                throw IllegalArgumentException("Required argument \"isBeyond\" is missing and does not have an android:defaultValue")
            }
            return NewAudioDialogArgs(__isBeyond)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewAudioDialogArgs {
            val __isBeyond : Boolean?
            if (savedStateHandle.contains("isBeyond")) {
                __isBeyond = savedStateHandle["isBeyond"]
                // The handle stores objects, so a key that is present with a null value is
                // rejected separately from a missing key.
                if (__isBeyond == null) {
                    throw IllegalArgumentException("Argument \"isBeyond\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isBeyond\" is missing and does not have an android:defaultValue")
            }
            return NewAudioDialogArgs(__isBeyond)
        }
    }
}
