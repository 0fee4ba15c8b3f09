/*
 * Carries one required integer, buddyRunId, between navigation and the buddy-run updated popup. An
 * instance writes itself into a Bundle or a SavedStateHandle under the same key, and the companion
 * rebuilds it from either one. Both readers throw IllegalArgumentException when the key is absent,
 * so every caller must supply it.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BuddyRunUpdatedDialogArgs(val buddyRunId: Int) : NavArgs {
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
        fun fromBundle(bundle: Bundle): BuddyRunUpdatedDialogArgs {
            // The class loader is set before reading so that any parcelled values in the bundle
            // resolve against this app's classes.
            bundle.classLoader = BuddyRunUpdatedDialogArgs::class.java.classLoader
            val __buddyRunId : Int
            if (bundle.containsKey("buddyRunId")) {
                __buddyRunId = bundle.getInt("buddyRunId")
            } else {
                throw IllegalArgumentException("Required argument \"buddyRunId\" is missing and does not have an android:defaultValue")
            }
            return BuddyRunUpdatedDialogArgs(__buddyRunId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BuddyRunUpdatedDialogArgs {
            val __buddyRunId : Int?
            if (savedStateHandle.contains("buddyRunId")) {
                __buddyRunId = savedStateHandle["buddyRunId"]
                // A handle can hold the key with a null value, which the non-null Int cannot
                // accept, so that case fails just as a missing key does.
                if (__buddyRunId == null) {
                    throw IllegalArgumentException("Argument \"buddyRunId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"buddyRunId\" is missing and does not have an android:defaultValue")
            }
            return BuddyRunUpdatedDialogArgs(__buddyRunId)
        }
    }
}
