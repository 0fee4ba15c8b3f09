/*
 * Carries the single integer buddyRunId navigation argument and converts it to and from a Bundle
 * or a SavedStateHandle, always under the key "buddyRunId". Both reading functions throw
 * IllegalArgumentException when the key is missing, so every navigation to the dialog must supply
 * the id.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.decline

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DeclineBuddyRunDialogArgs(
    val buddyRunId: Int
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
        fun fromBundle(bundle: Bundle): DeclineBuddyRunDialogArgs {
            // The class loader is set before any read so that Parcelable values in the bundle can
            // be rebuilt.
            bundle.classLoader = DeclineBuddyRunDialogArgs::class.java.classLoader
            val __buddyRunId : Int
            if (bundle.containsKey("buddyRunId")) {
                // containsKey is checked first because getInt returns 0 for an absent key, which
                // would pass as a real id.
                __buddyRunId = bundle.getInt("buddyRunId")
            } else {
                throw IllegalArgumentException("Required argument \"buddyRunId\" is missing and does not have an android:defaultValue")
            }
            return DeclineBuddyRunDialogArgs(__buddyRunId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DeclineBuddyRunDialogArgs {
            val __buddyRunId : Int?
            if (savedStateHandle.contains("buddyRunId")) {
                __buddyRunId = savedStateHandle["buddyRunId"]
                // A key stored with a null value still passes contains, so null is rejected
                // separately; set("buddyRunId", null) ends up here.
                if (__buddyRunId == null) {
                    throw IllegalArgumentException("Argument \"buddyRunId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"buddyRunId\" is missing and does not have an android:defaultValue")
            }
            return DeclineBuddyRunDialogArgs(__buddyRunId)
        }
    }
}
