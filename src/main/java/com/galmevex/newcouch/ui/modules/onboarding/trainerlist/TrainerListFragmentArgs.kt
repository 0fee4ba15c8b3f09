/*
 * Holds the single isFromSettings flag for the trainer list screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "isFromSettings". Both readers fall back to true when
 * the key is absent, which matches the constructor default.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerlist

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TrainerListFragmentArgs(
    val isFromSettings: Boolean = true,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromSettings", this.isFromSettings)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isFromSettings", this.isFromSettings)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TrainerListFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.classLoader = TrainerListFragmentArgs::class.java.classLoader
            val __isFromSettings : Boolean
            // The key is checked first because getBoolean would give false, not the true default,
            // for a missing key.
            if (bundle.containsKey("isFromSettings")) {
                __isFromSettings = bundle.getBoolean("isFromSettings")
            } else {
                __isFromSettings = true
            }
            return TrainerListFragmentArgs(__isFromSettings)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TrainerListFragmentArgs {
            val __isFromSettings : Boolean?
            if (savedStateHandle.contains("isFromSettings")) {
                __isFromSettings = savedStateHandle["isFromSettings"]
                // A key that is present but holds null is rejected, since the flag cannot be null.
                if (__isFromSettings == null) {
                    throw IllegalArgumentException("Argument \"isFromSettings\" of type boolean does not support null values")
                }
            } else {
                __isFromSettings = true
            }
            return TrainerListFragmentArgs(__isFromSettings)
        }
    }
}
