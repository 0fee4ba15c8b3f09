/*
 * Holds two navigation arguments for the nine-weeks screen and converts them to and from a Bundle
 * and a SavedStateHandle. Both directions use the same two keys. When a key is absent, each reader
 * falls back to the constructor defaults, true and -1, so an empty Bundle yields (true, -1). The
 * SavedStateHandle reader also rejects a key that is present but holds null. The Bundle reader
 * needs no null check, because getBoolean and getInt return primitives.
 */
package com.galmevex.newcouch.ui.modules.myrun.nineweeks

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BeyondMyRunNineWeeksFragmentArgs(
        val isNavigationVisible: Boolean = true,
        val mainNavSelectedItemId: Int = -1
) : NavArgs {
    /**
     * Uses the keys that fromBundle reads, so toBundle followed by fromBundle returns an equal
     * instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        result.putInt("mainNavSelectedItemId", this.mainNavSelectedItemId)
        return result
    }

    /**
     * Produces the map that fromSavedStateHandle reads back, with both values stored under their
     * field names.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isNavigationVisible", this.isNavigationVisible)
        result.set("mainNavSelectedItemId", this.mainNavSelectedItemId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BeyondMyRunNineWeeksFragmentArgs {
            // Sets the class loader the Bundle uses when it unparcels its contents before any key
            // is read.
            bundle.classLoader = BeyondMyRunNineWeeksFragmentArgs::class.java.classLoader
            val __isNavigationVisible : Boolean
            // getBoolean returns false for a missing key, so without this check an absent key
            // would give false instead of the default true.
            if (bundle.containsKey("isNavigationVisible")) {
                __isNavigationVisible = bundle.getBoolean("isNavigationVisible")
            } else {
                __isNavigationVisible = true
            }
            val __mainNavSelectedItemId : Int
            // getInt returns 0 for a missing key, so this check is what keeps the -1 default.
            if (bundle.containsKey("mainNavSelectedItemId")) {
                __mainNavSelectedItemId = bundle.getInt("mainNavSelectedItemId")
            } else {
                __mainNavSelectedItemId = -1
            }
            return BeyondMyRunNineWeeksFragmentArgs(__isNavigationVisible, __mainNavSelectedItemId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BeyondMyRunNineWeeksFragmentArgs {
            // Declared nullable because indexed reads on SavedStateHandle return a nullable value.
            val __isNavigationVisible : Boolean?
            if (savedStateHandle.contains("isNavigationVisible")) {
                __isNavigationVisible = savedStateHandle["isNavigationVisible"]
                // A key explicitly set to null fails here rather than falling back to the default.
                if (__isNavigationVisible == null) {
                    throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
                }
            } else {
                __isNavigationVisible = true
            }
            val __mainNavSelectedItemId : Int?
            if (savedStateHandle.contains("mainNavSelectedItemId")) {
                __mainNavSelectedItemId = savedStateHandle["mainNavSelectedItemId"]
                // For example, a handle holding "mainNavSelectedItemId" mapped to null throws,
                // while a handle without the key yields -1.
                if (__mainNavSelectedItemId == null) {
                    throw IllegalArgumentException("Argument \"mainNavSelectedItemId\" of type integer does not support null values")
                }
            } else {
                __mainNavSelectedItemId = -1
            }
            return BeyondMyRunNineWeeksFragmentArgs(__isNavigationVisible, __mainNavSelectedItemId)
        }
    }
}
