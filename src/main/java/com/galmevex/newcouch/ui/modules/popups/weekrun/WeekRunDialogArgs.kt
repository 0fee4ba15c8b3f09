/*
 * Carries one required Run argument under the key "weekRun" between a navigation destination and
 * its callers, converting it to and from a Bundle or a SavedStateHandle. Both readers throw
 * IllegalArgumentException when the key is missing or holds null, so a constructed
 * WeekRunDialogArgs always holds a non-null Run. Both writers store the Run as Parcelable when its
 * class implements Parcelable, otherwise as Serializable, and throw UnsupportedOperationException
 * if it implements neither. All four methods must use the same key string for a value to
 * round-trip.
 */
package com.galmevex.newcouch.ui.modules.popups.weekrun

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

data class WeekRunDialogArgs(
    val weekRun: Run
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromSavedStateHandle(
            savedStateHandle: SavedStateHandle
        ): WeekRunDialogArgs {
            
            val __weekRun : Run?
            if (savedStateHandle.contains("weekRun")) {
                // The check looks at the Run class itself, not the stored value, so it gives the
                // same answer on every call and fails before anything is read.
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) || Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    __weekRun = savedStateHandle.get<Run?>("weekRun")
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__weekRun == null) {
                    throw IllegalArgumentException("Argument \"weekRun\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"weekRun\" is missing and does not have an android:defaultValue")
            }
            return WeekRunDialogArgs(__weekRun)
        }
        @JvmStatic
        fun fromBundle(bundle: Bundle): WeekRunDialogArgs {
            // Unparcelling a Run needs a class loader that can see app classes, so this one is set
            // before any value is read.
            bundle.setClassLoader(WeekRunDialogArgs::class.java.classLoader)
            val __weekRun : Run?
            if (bundle.containsKey("weekRun")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) || Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    // The untyped get is cast to Run?, so a value of another type under this key
                    // throws ClassCastException here rather than reaching the null check.
                    __weekRun = bundle.get("weekRun") as Run?
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__weekRun == null) {
                    throw IllegalArgumentException("Argument \"weekRun\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"weekRun\" is missing and does not have an android:defaultValue")
            }
            return WeekRunDialogArgs(__weekRun)
        }
    }
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Parcelable is tested first, so a Run implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("weekRun", this.weekRun as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("weekRun", this.weekRun as Serializable)
        } else {
            throw UnsupportedOperationException(Run::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
    public fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            // Both branches write under the same key, and fromBundle reads it with an untyped get,
            // so either storage form reads back the same way.
            result.putParcelable("weekRun", this.weekRun as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.putSerializable("weekRun", this.weekRun as Serializable)
        } else {
            throw UnsupportedOperationException(Run::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
