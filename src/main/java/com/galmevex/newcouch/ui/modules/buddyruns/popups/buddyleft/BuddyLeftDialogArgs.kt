/*
 * Carries one required integer, buddyRunId, between navigation destinations under a single key.
 * The instance methods write it into a new Bundle or SavedStateHandle. The companion factories
 * read it back and throw IllegalArgumentException when the key is absent; the SavedStateHandle
 * reader also throws when the stored value is null.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BuddyLeftDialogArgs(
    val buddyRunId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("buddyRunId", this.buddyRunId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["buddyRunId"] = this.buddyRunId
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): BuddyLeftDialogArgs {
            // Set before any read, so values are unparcelled with this class's loader.
            bundle.classLoader = BuddyLeftDialogArgs::class.java.classLoader
            val __buddyRunId : Int
            // Checked first because getInt returns 0 for a missing key, which would otherwise pass
            // as a real id.
            if (bundle.containsKey("buddyRunId")) {
                __buddyRunId = bundle.getInt("buddyRunId")
            } else {
                throw IllegalArgumentException("Required argument \"buddyRunId\" is missing and does not have an android:defaultValue")
            }
            return BuddyLeftDialogArgs(__buddyRunId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BuddyLeftDialogArgs {
            // Nullable because indexed reads from SavedStateHandle return T?.
            val __buddyRunId : Int?
            if (savedStateHandle.contains("buddyRunId")) {
                __buddyRunId = savedStateHandle["buddyRunId"]
                // The key can be present but hold null, for example after handle["buddyRunId"] =
                // null, so this is rejected rather than becoming an id.
                if (__buddyRunId == null) {
                    throw IllegalArgumentException("Argument \"buddyRunId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"buddyRunId\" is missing and does not have an android:defaultValue")
            }
            // The value is smart-cast to Int here because the null case has already thrown.
            return BuddyLeftDialogArgs(__buddyRunId)
        }
    }
}
