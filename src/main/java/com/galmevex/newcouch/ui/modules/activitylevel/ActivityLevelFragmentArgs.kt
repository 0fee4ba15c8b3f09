/*
 * Converts one Boolean navigation argument, isOnboarding, between a typed object and either a
 * Bundle or a SavedStateHandle, always under the key "isOnboarding". The two writers store the
 * field as it is, and the two companion readers rebuild the object from it. Both readers fall back
 * to true when the key is absent, which matches the constructor default.
 */
package com.galmevex.newcouch.ui.modules.activitylevel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ActivityLevelFragmentArgs(
    val isOnboarding: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putBoolean("isOnboarding", this.isOnboarding)
        return __result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("isOnboarding", this.isOnboarding)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActivityLevelFragmentArgs {
            bundle.classLoader = ActivityLevelFragmentArgs::class.java.classLoader
            val __isOnboarding : Boolean
            // A missing key yields true, not the false that a bare getBoolean returns for an
            // absent key, so an empty Bundle produces isOnboarding = true.
            if (bundle.containsKey("isOnboarding")) {
                __isOnboarding = bundle.getBoolean("isOnboarding")
            } else {
                __isOnboarding = true
            }
            return ActivityLevelFragmentArgs(__isOnboarding)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ActivityLevelFragmentArgs {
            val __isOnboarding : Boolean?
            if (savedStateHandle.contains("isOnboarding")) {
                // A key that is present but holds null, such as after set("isOnboarding", null),
                // is rejected with IllegalArgumentException because the field is a non-null
                // Boolean. This differs from a missing key, which gives true.
                __isOnboarding = savedStateHandle["isOnboarding"]
                if (__isOnboarding == null) {
                    throw IllegalArgumentException("Argument \"isOnboarding\" of type boolean does not support null values")
                }
            } else {
                __isOnboarding = true
            }
            return ActivityLevelFragmentArgs(__isOnboarding)
        }
    }
}
