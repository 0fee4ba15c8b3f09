/*
 * Holds the single required runType argument for the after-run screen and converts it to and from
 * a Bundle or a SavedStateHandle under the key "runType". To write the value, it checks the
 * BeyondRunType class at runtime and stores it as Parcelable if it can, otherwise as Serializable.
 * If the class is neither, it throws UnsupportedOperationException. To read, it accepts either
 * form and throws IllegalArgumentException when the key is missing or holds null, so any instance
 * built by fromBundle or fromSavedStateHandle has a non-null runType.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

data class BeyondAfterRunFragmentArgs(
    val runType: BeyondRunType
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both Parcelable and Serializable
        // is stored as Parcelable. The readers use a plain get, so they accept either form.
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.putParcelable("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.putSerializable("runType", this.runType as Serializable)
        } else {
            throw UnsupportedOperationException(BeyondRunType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.set("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.set("runType", this.runType as Serializable)
        } else {
            throw UnsupportedOperationException(BeyondRunType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BeyondAfterRunFragmentArgs {
            // Setting the class loader lets the bundle unparcel a Parcelable BeyondRunType defined
            // in the app's classes.
            bundle.setClassLoader(BeyondAfterRunFragmentArgs::class.java.classLoader)
            val __runType : BeyondRunType?
            if (bundle.containsKey("runType")) {
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    // If some other type is stored under "runType", this cast throws
                    // ClassCastException instead of returning null.
                    __runType = bundle.get("runType") as BeyondRunType?
                } else {
                    throw UnsupportedOperationException(BeyondRunType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected in the same way as a missing
                // key, only with a different message.
                if (__runType == null) {
                    throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
            }
            return BeyondAfterRunFragmentArgs(__runType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BeyondAfterRunFragmentArgs {
            val __runType : BeyondRunType?
            if (savedStateHandle.contains("runType")) {
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    __runType = savedStateHandle.get<BeyondRunType?>("runType")
                } else {
                    throw UnsupportedOperationException(BeyondRunType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__runType == null) {
                    throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
            }
            return BeyondAfterRunFragmentArgs(__runType)
        }
    }
}
