/*
 * Holds the one required string argument, slug, and converts it to and from a Bundle or
 * SavedStateHandle under the key "slug". Both factory readers throw IllegalArgumentException when
 * the key is absent or maps to null, so every instance they return carries a non-null slug.
 */
package com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PauseVibrationTranscriptionDialogArgs(
    val slug: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("slug", this.slug)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("slug", this.slug)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PauseVibrationTranscriptionDialogArgs {
            // Setting the class loader before reading lets the bundle unparcel its contents with
            // this class's loader.
            bundle.setClassLoader(PauseVibrationTranscriptionDialogArgs::class.java.classLoader)
            val __slug : String?
            if (bundle.containsKey("slug")) {
                __slug = bundle.getString("slug")
                if (__slug == null) {
                    throw IllegalArgumentException("Argument \"slug\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"slug\" is missing and does not have an android:defaultValue")
            }
            return PauseVibrationTranscriptionDialogArgs(__slug)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PauseVibrationTranscriptionDialogArgs {
            // Applies the same two checks as fromBundle, reading from the handle instead.
            val __slug : String?
            if (savedStateHandle.contains("slug")) {
                __slug = savedStateHandle["slug"]
                if (__slug == null) {
                    throw IllegalArgumentException("Argument \"slug\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"slug\" is missing and does not have an android:defaultValue")
            }
            return PauseVibrationTranscriptionDialogArgs(__slug)
        }
    }
}
