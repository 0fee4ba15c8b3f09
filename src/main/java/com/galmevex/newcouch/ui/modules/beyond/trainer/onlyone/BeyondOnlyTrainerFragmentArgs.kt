/*
 * Carries the single required runType navigation argument and converts it to and from a Bundle or
 * a SavedStateHandle under the key "runType". Every conversion checks at runtime whether
 * BeyondRunType is Parcelable or Serializable and picks the matching put or cast, throwing
 * UnsupportedOperationException if it is neither. Reading back throws IllegalArgumentException
 * when the key is missing or holds null, so a built instance always has a non-null runType.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

data class BeyondOnlyTrainerFragmentArgs(
    val runType: BeyondRunType
) : NavArgs {
    /**
     * The suppression covers the casts below, each of which runs only after the matching
     * isAssignableFrom check has succeeded.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable; an enum type would take the Serializable branch because java.lang.Enum is
        // Serializable.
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
        // The branches are in the same order as in toBundle, so a handle and a bundle built from
        // one instance store the same kind of value.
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
        fun fromBundle(bundle: Bundle): BeyondOnlyTrainerFragmentArgs {
            // Setting the class loader before any read lets the bundle unparcel a Parcelable
            // BeyondRunType defined in app code.
            bundle.classLoader = BeyondOnlyTrainerFragmentArgs::class.java.classLoader
            val __runType : BeyondRunType?
            if (bundle.containsKey("runType")) {
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    __runType = bundle.get("runType") as BeyondRunType?
                } else {
                    throw UnsupportedOperationException(BeyondRunType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__runType == null) {
                    throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a missing key fails here instead of producing a
                // fallback run type.
                throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
            }
            return BeyondOnlyTrainerFragmentArgs(__runType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BeyondOnlyTrainerFragmentArgs {
            // The checks mirror fromBundle in the same order, so both readers reject the same
            // missing or null input.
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
            return BeyondOnlyTrainerFragmentArgs(__runType)
        }
    }
}
