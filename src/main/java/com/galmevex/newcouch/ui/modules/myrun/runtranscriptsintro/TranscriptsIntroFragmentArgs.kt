/*
 * Carries the single required run argument for the transcripts intro screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "run". When writing, the code checks at
 * runtime whether Run is Parcelable or Serializable and stores it with the matching call. When
 * reading, it accepts either kind and casts the value back to Run. A missing key, a null value, or
 * a Run of neither kind throws an exception, so callers get either a complete argument object or
 * an exception.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

data class TranscriptsIntroFragmentArgs(
    val run: Run
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a Run that is both Parcelable and Serializable is stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.putSerializable("run", this.run as Serializable)
        } else {
            // This check depends on Run's runtime class, so the failure appears when the method is
            // called, not when the code is compiled.
            throw UnsupportedOperationException(Run::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            // The branching matches toBundle, so both paths store the value in the same form under
            // the same key.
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
        fun fromBundle(bundle: Bundle): TranscriptsIntroFragmentArgs {
            // Setting the class loader lets the bundle find the app's classes when it unmarshals
            // the stored run.
            bundle.setClassLoader(TranscriptsIntroFragmentArgs::class.java.classLoader)
            val __run : Run?
            if (bundle.containsKey("run")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                        Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    // Bundle.get returns whatever object is stored, and the cast to Run? fails if
                    // something of another type sits under the key.
                    __run = bundle.get("run") as Run?
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // and each case has its own message.
                if (__run == null) {
                    throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            }
            return TranscriptsIntroFragmentArgs(__run)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TranscriptsIntroFragmentArgs {
            // The same key, type and null checks as fromBundle are applied here, with the value
            // read through the typed SavedStateHandle.get.
            val __run : Run?
            if (savedStateHandle.contains("run")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                        Serializable::class.java.isAssignableFrom(Run::class.java)) {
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
            return TranscriptsIntroFragmentArgs(__run)
        }
    }
}
