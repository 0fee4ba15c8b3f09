/*
 * Carries the one required Run argument for the repeat-run screen between a navigation Bundle or a
 * SavedStateHandle and a typed object. Writing goes through toBundle or toSavedStateHandle and
 * reading through fromBundle or fromSavedStateHandle, all under the key "run", so both sides must
 * use that key. Each path checks at runtime whether Run is Parcelable or Serializable and throws
 * UnsupportedOperationException if it is neither. Reading also throws IllegalArgumentException
 * when the key is absent or holds null.
 */
package com.galmevex.newcouch.ui.modules.myrun.repeat

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

data class RunRepeatFragmentArgs(
    val run: Run
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a Run that implements both interfaces is always stored as
        // a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.putSerializable("run", this.run as Serializable)
        } else {
            throw UnsupportedOperationException(Run::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle, putting the same "run" entry into a fresh SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("run", this.run as Serializable)
        } else {
            throw UnsupportedOperationException(Run::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RunRepeatFragmentArgs {
            // The class loader is set before reading so that the stored Run can be unparceled with
            // this app's classes.
            bundle.setClassLoader(RunRepeatFragmentArgs::class.java.classLoader)
            val __run : Run?
            if (bundle.containsKey("run")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                        Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    // The cast allows null, but a value of another type under "run" fails here
                    // with ClassCastException.
                    __run = bundle.get("run") as Run?
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__run == null) {
                    throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key and a null value raise separate errors, so the message shows which
                // case happened.
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            }
            return RunRepeatFragmentArgs(__run)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RunRepeatFragmentArgs {
            val __run : Run?
            if (savedStateHandle.contains("run")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                        Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    // Same checks, key and errors as fromBundle.
                    __run = savedStateHandle.get<Run?>("run")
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
            return RunRepeatFragmentArgs(__run)
        }
    }
}
