/*
 * Holds the single navigation argument isNavigationVisible, which defaults to true, and converts
 * it to and from a Bundle or a SavedStateHandle under the same key. In both readers a missing key
 * gives true. A SavedStateHandle holding the key with a null value is rejected with
 * IllegalArgumentException, while a present Bundle key is read with getBoolean.
 */
package com.galmevex.newcouch.ui.modules.support

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SupportFragmentArgs(
    val isNavigationVisible: Boolean = true,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        return result
    }

    fun toSavedStateHandle() = SavedStateHandle().also {
        it["isNavigationVisible"] = this.isNavigationVisible
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SupportFragmentArgs {
            // The class loader is set on the Bundle before any value is read from it.
            bundle.classLoader = SupportFragmentArgs::class.java.classLoader
            val __isNavigationVisible : Boolean
            if (bundle.containsKey("isNavigationVisible")) {
                __isNavigationVisible = bundle.getBoolean("isNavigationVisible")
            } else {
                __isNavigationVisible = true
            }
            return SupportFragmentArgs(__isNavigationVisible)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SupportFragmentArgs {
            // The type is nullable because reading from the handle may give null, which is checked
            // just below.
            val __isNavigationVisible : Boolean?
            if (savedStateHandle.contains("isNavigationVisible")) {
                __isNavigationVisible = savedStateHandle["isNavigationVisible"]
                if (__isNavigationVisible == null) {
                    throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
                }
            } else {
                __isNavigationVisible = true
            }
            return SupportFragmentArgs(__isNavigationVisible)
        }
    }
}
