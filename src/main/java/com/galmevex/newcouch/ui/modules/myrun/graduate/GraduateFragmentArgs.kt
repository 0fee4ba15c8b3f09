/*
 * Carries the arguments for a navigation destination: a required Run, plus isNavigationVisible
 * (default false) and showRepeatButton (default true). toBundle and toSavedStateHandle write the
 * values under the same string keys that fromBundle and fromSavedStateHandle read back, so both
 * sides must keep the keys identical. When a flag's key is absent, the readers use that flag's
 * default, but they throw IllegalArgumentException when "run" is missing or null. Run is stored as
 * Parcelable if it implements that interface and as Serializable otherwise; any other Run type
 * makes every method throw UnsupportedOperationException.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

/**
 * run has no default, so it is the only argument a caller must supply.
 */
data class GraduateFragmentArgs(
    val run: Run,
    val isNavigationVisible: Boolean = false,
    val showRepeatButton: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        // The Parcelable check runs first, so a Run implementing both interfaces is written as
        // Parcelable. The test is on the class rather than the instance, so every call takes the
        // same branch.
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.putSerializable("run", this.run as Serializable)
        } else {
            throw UnsupportedOperationException(Run::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("showRepeatButton", this.showRepeatButton)
        return result
    }

    /**
     * Mirrors toBundle key for key, for code that holds arguments in a SavedStateHandle instead of
     * a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isNavigationVisible", this.isNavigationVisible)
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("run", this.run as Serializable)
        } else {
            throw UnsupportedOperationException(Run::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("showRepeatButton", this.showRepeatButton)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GraduateFragmentArgs {
            // The class loader is set before reading so that the app's Run class can be found when
            // the Bundle unparcels the "run" value.
            bundle.classLoader = GraduateFragmentArgs::class.java.classLoader
            val __isNavigationVisible : Boolean
            // A missing flag means the caller relied on the default. For example, a Bundle holding
            // only "run" yields isNavigationVisible false and showRepeatButton true.
            if (bundle.containsKey("isNavigationVisible")) {
                __isNavigationVisible = bundle.getBoolean("isNavigationVisible")
            } else {
                __isNavigationVisible = false
            }
            val __run : Run?
            if (bundle.containsKey("run")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                        Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    // The untyped Bundle.get serves both the Parcelable and the Serializable
                    // storage paths. A value of some other type under "run" fails this cast with
                    // ClassCastException.
                    __run = bundle.get("run") as Run?
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key with a null value is rejected just like a missing key, because run
                // is non-null.
                if (__run == null) {
                    throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            }
            val __showRepeatButton : Boolean
            if (bundle.containsKey("showRepeatButton")) {
                __showRepeatButton = bundle.getBoolean("showRepeatButton")
            } else {
                __showRepeatButton = true
            }
            return GraduateFragmentArgs(__run, __isNavigationVisible,
                    __showRepeatButton)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GraduateFragmentArgs {
            // A SavedStateHandle can hold null under a present key, so each flag is checked and a
            // null is rejected instead of being replaced by the default.
            val __isNavigationVisible : Boolean?
            if (savedStateHandle.contains("isNavigationVisible")) {
                __isNavigationVisible = savedStateHandle["isNavigationVisible"]
                if (__isNavigationVisible == null) {
                    throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
                }
            } else {
                __isNavigationVisible = false
            }
            val __run : Run?
            if (savedStateHandle.contains("run")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                        Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    __run = savedStateHandle["run"]
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__run == null) {
                    throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            }
            val __showRepeatButton : Boolean?
            if (savedStateHandle.contains("showRepeatButton")) {
                __showRepeatButton = savedStateHandle["showRepeatButton"]
                if (__showRepeatButton == null) {
                    throw IllegalArgumentException("Argument \"showRepeatButton\" of type boolean does not support null values")
                }
            } else {
                // Matches the constructor default, so a round trip that omits this key still
                // yields true.
                __showRepeatButton = true
            }
            return GraduateFragmentArgs(__run, __isNavigationVisible,
                    __showRepeatButton)
        }
    }
}
