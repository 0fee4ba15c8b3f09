/*
 * Holds the single boolean argument isNavigationVisible and converts it to and from a Bundle or a
 * SavedStateHandle. All four conversions use the key "isNavigationVisible", so a value written
 * under any other key would be read back as the default. A missing key always yields true, the
 * same as the constructor default.
 */
package com.galmevex.newcouch.ui.modules.settings.testing

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TestingFragmentArgs(val isNavigationVisible: Boolean = true) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("isNavigationVisible", this.isNavigationVisible)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TestingFragmentArgs {
            bundle.setClassLoader(TestingFragmentArgs::class.java.classLoader)
            val __isNavigationVisible : Boolean
            // An absent key falls back to true, while a present key is read with getBoolean.
            if (bundle.containsKey("isNavigationVisible")) {
                __isNavigationVisible = bundle.getBoolean("isNavigationVisible")
            } else {
                __isNavigationVisible = true
            }
            return TestingFragmentArgs(__isNavigationVisible)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TestingFragmentArgs {
            val __isNavigationVisible : Boolean?
            if (savedStateHandle.contains("isNavigationVisible")) {
                __isNavigationVisible = savedStateHandle["isNavigationVisible"]
                // A key that is present but holds null is rejected rather than defaulted, because
                // only a missing key means the default. For example, a handle holding null under
                // the key throws here, while an empty handle yields true.
                if (__isNavigationVisible == null) {
                    throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
                }
            } else {
                __isNavigationVisible = true
            }
            return TestingFragmentArgs(__isNavigationVisible)
        }
    }
}
