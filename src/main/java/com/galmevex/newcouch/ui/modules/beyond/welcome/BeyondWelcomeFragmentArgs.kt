/*
 * Holds the single navigation flag fromRunPlan and converts it to and from a Bundle or a
 * SavedStateHandle under the key "fromRunPlan". It defaults to false when the key is absent, and
 * the to-methods always write the key, so a value survives a round trip.
 */
package com.galmevex.newcouch.ui.modules.beyond.welcome

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BeyondWelcomeFragmentArgs(
        val fromRunPlan: Boolean = false) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("fromRunPlan", this.fromRunPlan)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("fromRunPlan", this.fromRunPlan)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BeyondWelcomeFragmentArgs {
            // This gives the bundle this class's loader to use when it unparcels its values.
            bundle.setClassLoader(BeyondWelcomeFragmentArgs::class.java.classLoader)
            val __fromRunPlan : Boolean
            // A bundle without the key yields false, so fromBundle(Bundle()).fromRunPlan is false.
            if (bundle.containsKey("fromRunPlan")) {
                __fromRunPlan = bundle.getBoolean("fromRunPlan")
            } else {
                __fromRunPlan = false
            }
            return BeyondWelcomeFragmentArgs(__fromRunPlan)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BeyondWelcomeFragmentArgs {
            val __fromRunPlan : Boolean?
            if (savedStateHandle.contains("fromRunPlan")) {
                __fromRunPlan = savedStateHandle["fromRunPlan"]
                // A key that is present but maps to null throws, while a missing key falls back to
                // false.
                if (__fromRunPlan == null) {
                    throw IllegalArgumentException("Argument \"fromRunPlan\" of type boolean does not support null values")
                }
            } else {
                __fromRunPlan = false
            }
            return BeyondWelcomeFragmentArgs(__fromRunPlan)
        }
    }
}
