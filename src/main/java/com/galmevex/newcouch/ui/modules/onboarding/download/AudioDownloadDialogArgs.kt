/*
 * Holds the dialog's navigation arguments: a required TrainerDetails and a beyond flag that
 * defaults to false. It converts them to and from a Bundle and a SavedStateHandle under the keys
 * "trainer" and "beyond". The writers check at runtime whether TrainerDetails is Parcelable or
 * Serializable and throw UnsupportedOperationException if it is neither. The readers throw
 * IllegalArgumentException when "trainer" is missing or null, and use false when "beyond" is
 * absent.
 */
package com.galmevex.newcouch.ui.modules.onboarding.download

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.TrainerDetails
import java.io.Serializable

data class AudioDownloadDialogArgs(
        val trainer: TrainerDetails,
        val beyond: Boolean = false
) : NavArgs {
    /**
     * The Parcelable check runs first, so a type implementing both interfaces is stored as
     * Parcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
            result.putParcelable("trainer", this.trainer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
            result.putSerializable("trainer", this.trainer as Serializable)
        } else {
            throw UnsupportedOperationException(TrainerDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("beyond", this.beyond)
        return result
    }

    /**
     * Mirrors toBundle but writes into a fresh SavedStateHandle with the same keys and the same
     * type checks.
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
        result.set("beyond", this.beyond)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AudioDownloadDialogArgs {
            // The class loader is set so that a parcelled trainer can be unmarshalled into this
            // app's classes.
            bundle.setClassLoader(AudioDownloadDialogArgs::class.java.classLoader)
            val __trainer : TrainerDetails?
            if (bundle.containsKey("trainer")) {
                if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
                    // Whatever is stored under the key is cast directly, so a value of another
                    // type fails here with a cast exception.
                    __trainer = bundle.get("trainer") as TrainerDetails?
                } else {
                    throw UnsupportedOperationException(TrainerDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__trainer == null) {
                    throw IllegalArgumentException("Argument \"trainer\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"trainer\" is missing and does not have an android:defaultValue")
            }
            val __beyond : Boolean
            if (bundle.containsKey("beyond")) {
                // getBoolean returns false if the key holds null or a non-Boolean value, so this
                // path never throws for "beyond".
                __beyond = bundle.getBoolean("beyond")
            } else {
                // Uses the same default as the constructor, so a missing key and an omitted
                // argument agree.
                __beyond = false
            }
            return AudioDownloadDialogArgs(__trainer, __beyond)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AudioDownloadDialogArgs {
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
            // Nullable here because a SavedStateHandle can hold an explicit null. Unlike the
            // Bundle path, that null throws instead of becoming false.
            val __beyond : Boolean?
            if (savedStateHandle.contains("beyond")) {
                __beyond = savedStateHandle["beyond"]
                if (__beyond == null) {
                    throw IllegalArgumentException("Argument \"beyond\" of type boolean does not support null values")
                }
            } else {
                __beyond = false
            }
            // Both locals are smart-cast to non-null types after the checks above.
            return AudioDownloadDialogArgs(__trainer, __beyond)
        }
    }
}
