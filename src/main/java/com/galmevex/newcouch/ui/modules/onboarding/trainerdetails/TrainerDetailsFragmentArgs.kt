/*
 * Converts the trainer-details screen's single required trainer argument between a typed object
 * and either a navigation Bundle or a SavedStateHandle. The two writers store the value under the
 * key "trainer". They use Parcelable storage when TrainerDetails implements Parcelable, and
 * Serializable storage otherwise. The two readers look up the same key and throw
 * IllegalArgumentException when it is absent or mapped to null, so the writer and reader must
 * agree on that key string.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.TrainerDetails
import java.io.Serializable

data class TrainerDetailsFragmentArgs(
    val trainer: TrainerDetails
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the TrainerDetails class, not on this instance, so the same branch is
        // taken on every call; Parcelable is tested first, so a type implementing both interfaces
        // is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
            result.putParcelable("trainer", this.trainer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
            result.putSerializable("trainer", this.trainer as Serializable)
        } else {
            throw UnsupportedOperationException(TrainerDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle, producing a handle that fromSavedStateHandle can read back under the same
     * key.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
            result.set("trainer", this.trainer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
            result.set("trainer", this.trainer as Serializable)
        } else {
            throw UnsupportedOperationException(TrainerDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TrainerDetailsFragmentArgs {
            // The class loader is set before any read so that unparcelling a stored Parcelable can
            // resolve the TrainerDetails class.
            bundle.classLoader = TrainerDetailsFragmentArgs::class.java.classLoader
            val __trainer : TrainerDetails?
            if (bundle.containsKey("trainer")) {
                if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
                    // One cast serves both storage kinds, because get returns the stored object
                    // whether it was put as Parcelable or Serializable.
                    __trainer = bundle.get("trainer") as TrainerDetails?
                } else {
                    throw UnsupportedOperationException(TrainerDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // so the two failures produce different messages.
                if (__trainer == null) {
                    throw IllegalArgumentException("Argument \"trainer\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no fallback value, so every navigation to this screen must supply the
                // trainer.
                throw IllegalArgumentException("Required argument \"trainer\" is missing and does not have an android:defaultValue")
            }
            return TrainerDetailsFragmentArgs(__trainer)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TrainerDetailsFragmentArgs {
            val __trainer : TrainerDetails?
            if (savedStateHandle.contains("trainer")) {
                if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
                    __trainer = savedStateHandle.get<TrainerDetails?>("trainer")
                } else {
                    throw UnsupportedOperationException(TrainerDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__trainer == null) {
                    throw IllegalArgumentException("Argument \"trainer\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"trainer\" is missing and does not have an android:defaultValue")
            }
            return TrainerDetailsFragmentArgs(__trainer)
        }
    }
}
