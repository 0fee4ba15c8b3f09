/*
 * Carries the settings screen's single boolean navigation argument and converts it to and from a
 * Bundle or a SavedStateHandle under the key "isNavigationVisible". The two readers mirror the two
 * writers. When the key is missing, both readers fall back to true, the same default as the
 * constructor, so a value written by either writer reads back unchanged.
 */
package com.galmevex.newcouch.ui.modules.settings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SettingsFragmentArgs(
    val isNavigationVisible: Boolean = true,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isNavigationVisible", this.isNavigationVisible)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingsFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = SettingsFragmentArgs::class.java.classLoader
            val isNavigationVisible: Boolean
            // Only a missing key falls back to true. A present key is read as a boolean with
            // getBoolean.
            if (bundle.containsKey("isNavigationVisible")) {
                isNavigationVisible = bundle.getBoolean("isNavigationVisible")
            } else {
                isNavigationVisible = true
            }

            return SettingsFragmentArgs(isNavigationVisible)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SettingsFragmentArgs {
            val isNavigationVisible: Boolean
            // An absent key and a stored null are handled differently. An absent key yields true,
            // while a null stored under the key reaches the exception below instead of the
            // default.
            if (savedStateHandle.contains("isNavigationVisible")) {
                val storedValue = savedStateHandle.get<Boolean?>("isNavigationVisible")
                if (storedValue == null) {
                    throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
                }

                isNavigationVisible = storedValue
            } else {
                isNavigationVisible = true
            }

            return SettingsFragmentArgs(isNavigationVisible)
        }
    }
}
