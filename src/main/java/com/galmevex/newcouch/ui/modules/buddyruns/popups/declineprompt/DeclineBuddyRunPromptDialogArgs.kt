/*
 * Carries the decline prompt's single required buddyRunId navigation argument. It converts the
 * argument to and from a Bundle or a SavedStateHandle under the same "buddyRunId" key, so a value
 * written by toBundle or toSavedStateHandle is read back by the matching from method.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DeclineBuddyRunPromptDialogArgs(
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
        fun fromBundle(bundle: Bundle): DeclineBuddyRunPromptDialogArgs {
            bundle.classLoader = DeclineBuddyRunPromptDialogArgs::class.java.classLoader
            val __buddyRunId : Int
            // A missing key throws instead of falling back to getInt's default of 0, which could
            // be mistaken for a real id.
            if (bundle.containsKey("buddyRunId")) {
                __buddyRunId = bundle.getInt("buddyRunId")
            } else {
                throw IllegalArgumentException("Required argument \"buddyRunId\" is missing and does not have an android:defaultValue")
            }
            return DeclineBuddyRunPromptDialogArgs(__buddyRunId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DeclineBuddyRunPromptDialogArgs {
            val __buddyRunId : Int?
            if (savedStateHandle.contains("buddyRunId")) {
                __buddyRunId = savedStateHandle["buddyRunId"]
                // The handle can hold the key mapped to null, and that is rejected for an Int
                // argument even though the key is present.
                if (__buddyRunId == null) {
                    throw IllegalArgumentException("Argument \"buddyRunId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"buddyRunId\" is missing and does not have an android:defaultValue")
            }
            return DeclineBuddyRunPromptDialogArgs(__buddyRunId)
        }
    }
}
