/*
 * Holds the navigation arguments for the graduation animation screen and converts them to and from
 * a Bundle or a SavedStateHandle. Each conversion uses the keys "run", "isNavigationVisible" and
 * "showRepeatButton". The run value is required. Each flag falls back to its constructor default
 * when its key is absent. Run must implement Parcelable or Serializable, and this is checked on
 * the class at runtime; otherwise every conversion throws UnsupportedOperationException.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate.animation

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

data class GraduateAnimationFragmentArgs(
    val run: Run,
    val isNavigationVisible: Boolean = false,
    val showRepeatButton: Boolean = true
) : NavArgs {
    /**
     * Writes both flags every time, then stores run as Parcelable if Run implements it and as
     * Serializable otherwise, so Parcelable wins when Run implements both.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        result.putBoolean("showRepeatButton", this.showRepeatButton)
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.putSerializable("run", this.run as Serializable)
        } else {
            throw UnsupportedOperationException(
                "${Run::class.java.name}" +
                " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same keys and type order as toBundle, so its output can be read back by
     * fromSavedStateHandle.
     */
    @SuppressLint("RestrictedApi")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isNavigationVisible", this.isNavigationVisible)
        result.set("showRepeatButton", this.showRepeatButton)
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("run", this.run as Serializable)
        } else {
            throw UnsupportedOperationException(
                "${Run::class.java.name}" +
                " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GraduateAnimationFragmentArgs {
            // Sets the class loader so the stored run object can be rebuilt with this app's
            // classes when it is read below.
            bundle.setClassLoader(GraduateAnimationFragmentArgs::class.java.classLoader)
            val __isNavigationVisible : Boolean
            // An absent key gets the constructor default: false here, and true for
            // showRepeatButton below. getBoolean is called only when the key exists.
            if (bundle.containsKey("isNavigationVisible")) {
                __isNavigationVisible = bundle.getBoolean("isNavigationVisible")
            } else {
                __isNavigationVisible = false
            }
            val __showRepeatButton : Boolean
            if (bundle.containsKey("showRepeatButton")) {
                __showRepeatButton = bundle.getBoolean("showRepeatButton")
            } else {
                __showRepeatButton = true
            }
            // Presence of run is checked before its type support, so a missing key raises
            // IllegalArgumentException whatever interfaces Run implements.
            if (!bundle.containsKey("run")) {
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Run::class.java) &&
                !Serializable::class.java.isAssignableFrom(Run::class.java)) {
                throw UnsupportedOperationException(
                    "${Run::class.java.name}" +
                    " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // Bundle.get returns the stored object untyped. The cast to Run? throws
            // ClassCastException if something else was stored under "run", while a stored null
            // passes the cast and is rejected on the next line.
            val __run : Run?
            __run = bundle.get("run") as Run?
            if (__run == null) {
                throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
            }
            return GraduateAnimationFragmentArgs(__run, __isNavigationVisible, __showRepeatButton)
        }

        @JvmStatic
        @SuppressLint("RestrictedApi")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            GraduateAnimationFragmentArgs {
            // A SavedStateHandle can hold an explicit null under a key that is present. Each flag
            // is therefore checked for null after reading, and only a missing key gets the
            // default.
            val __isNavigationVisible : Boolean?
            if (savedStateHandle.contains("isNavigationVisible")) {
                __isNavigationVisible = savedStateHandle.get<Boolean?>("isNavigationVisible")
                if (__isNavigationVisible == null) {
                    throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
                }
            } else {
                __isNavigationVisible = false
            }
            val __showRepeatButton : Boolean?
            if (savedStateHandle.contains("showRepeatButton")) {
                __showRepeatButton = savedStateHandle.get<Boolean?>("showRepeatButton")
                if (__showRepeatButton == null) {
                    throw IllegalArgumentException("Argument \"showRepeatButton\" of type boolean does not support null values")
                }
            } else {
                __showRepeatButton = true
            }
            if (!savedStateHandle.contains("run")) {
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Run::class.java) &&
                !Serializable::class.java.isAssignableFrom(Run::class.java)) {
                throw UnsupportedOperationException(
                    "${Run::class.java.name}" +
                    " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            val __run : Run?
            __run = savedStateHandle.get<Run?>("run")
            // A run key that is present but holds null is rejected here, matching fromBundle.
            if (__run == null) {
                throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value")
            }
            // Example: a handle that holds only a run yields isNavigationVisible = false and
            // showRepeatButton = true.
            return GraduateAnimationFragmentArgs(__run, __isNavigationVisible, __showRepeatButton)
        }
    }
}
