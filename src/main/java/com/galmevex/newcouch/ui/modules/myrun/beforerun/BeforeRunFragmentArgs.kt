/*
 * Holds the single required run argument for the pre-run screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "run". Each conversion checks at runtime whether Run
 * implements Parcelable, else Serializable, and stores or reads it as that type, throwing
 * UnsupportedOperationException if it is neither. The readers throw IllegalArgumentException when
 * the key is missing or holds null, so any instance built from them has a non-null run. Writers
 * and readers must share the same key for a round trip to work.
 */
package com.galmevex.newcouch.ui.modules.myrun.beforerun

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

data class BeforeRunFragmentArgs(
    val run: Run
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a Run implementing both interfaces is stored as
        // Parcelable.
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

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same order as toBundle, so both paths store the same kind of value for the same Run.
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
        fun fromBundle(bundle: Bundle): BeforeRunFragmentArgs {
            // Uses this class's class loader so the Run class can be resolved when the bundle is
            // unparcelled.
            bundle.classLoader = BeforeRunFragmentArgs::class.java.classLoader
            val __run : Run?
            if (bundle.containsKey("run")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                        Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    // The type check only decides whether reading is allowed; the untyped value is
                    // then cast to Run? and fails with ClassCastException if the key holds some
                    // other type.
                    __run = bundle.get("run") as Run?
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key can be present with a null value; this is rejected just like a missing
                // key.
                if (__run == null) {
                    throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            }
            return BeforeRunFragmentArgs(__run)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BeforeRunFragmentArgs {
            val __run : Run?
            if (savedStateHandle.contains("run")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                        Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    // Unlike fromBundle, no class loader is set here before reading.
                    __run = savedStateHandle.get<Run?>("run")
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Same null rejection as fromBundle, so both readers accept exactly the same
                // inputs.
                if (__run == null) {
                    throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            }
            return BeforeRunFragmentArgs(__run)
        }
    }
}
