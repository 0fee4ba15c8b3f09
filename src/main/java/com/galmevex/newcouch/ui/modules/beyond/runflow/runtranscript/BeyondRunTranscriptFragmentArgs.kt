/*
 * Carries two required navigation arguments, a run type and an audio descriptor, into and out of a
 * Bundle or a SavedStateHandle. On writing, a runtime check on each declared class chooses between
 * storing it as Parcelable or as Serializable. On reading, each key must be present, its type must
 * be supported, and its value must be non-null. A missing or null value throws
 * IllegalArgumentException, and a type that is neither Parcelable nor Serializable throws
 * UnsupportedOperationException. The "runType" and "audioDescriptor" keys must match between each
 * writer and its reader.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

data class BeyondRunTranscriptFragmentArgs(
    val runType: BeyondRunType,
    val audioDescriptor: AudioDescriptor
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable. Enums fall into the Serializable branch because java.lang.Enum implements
        // Serializable. The test is on the declared class, so it takes the same branch for every
        // value.
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.putParcelable("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.putSerializable("runType", this.runType as Serializable)
        } else {
            // The message mentions enums, but enum classes already pass the Serializable check, so
            // this branch is reached only by a type that implements neither interface.
            throw UnsupportedOperationException(BeyondRunType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The audio descriptor gets the same Parcelable-first choice, independently of how runType
        // was stored.
        if (Parcelable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
            result.putParcelable("audioDescriptor", this.audioDescriptor as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
            result.putSerializable("audioDescriptor", this.audioDescriptor as Serializable)
        } else {
            throw UnsupportedOperationException(AudioDescriptor::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same keys and the same Parcelable-first order as toBundle, so fromSavedStateHandle
     * can read back a handle built here.
     */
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
        if (Parcelable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
            result.set("audioDescriptor", this.audioDescriptor as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
            result.set("audioDescriptor", this.audioDescriptor as Serializable)
        } else {
            throw UnsupportedOperationException(AudioDescriptor::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BeyondRunTranscriptFragmentArgs {
            // Setting the class loader before any read lets the Bundle unparcel this app's own
            // Parcelable classes. Without it, a bundle that arrived through a parcel can fail to
            // find those classes.
            bundle.classLoader = BeyondRunTranscriptFragmentArgs::class.java.classLoader
            val __runType : BeyondRunType?
            if (bundle.containsKey("runType")) {
                // The else branch can only trigger when BeyondRunType implements neither
                // interface, because the check is on the declared class and not on the stored
                // value.
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    // bundle.get returns whatever object is stored under the key. A null value
                    // passes this nullable cast and is rejected just below, while an object of
                    // another type fails the cast.
                    __runType = bundle.get("runType") as BeyondRunType?
                } else {
                    throw UnsupportedOperationException(BeyondRunType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is reported differently from an absent key: the first
                // gives the non-null message and the second gives the missing-argument message.
                if (__runType == null) {
                    throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
            }
            // runType is read first, so a bundle lacking both keys reports runType as the missing
            // argument.
            val __audioDescriptor : AudioDescriptor?
            if (bundle.containsKey("audioDescriptor")) {
                if (Parcelable::class.java.isAssignableFrom(AudioDescriptor::class.java) ||
                        Serializable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
                    __audioDescriptor = bundle.get("audioDescriptor") as AudioDescriptor?
                } else {
                    throw UnsupportedOperationException(AudioDescriptor::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__audioDescriptor == null) {
                    throw IllegalArgumentException("Argument \"audioDescriptor\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"audioDescriptor\" is missing and does not have an android:defaultValue")
            }
            return BeyondRunTranscriptFragmentArgs(__runType, __audioDescriptor)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BeyondRunTranscriptFragmentArgs {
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
            val __audioDescriptor : AudioDescriptor?
            if (savedStateHandle.contains("audioDescriptor")) {
                if (Parcelable::class.java.isAssignableFrom(AudioDescriptor::class.java) ||
                        Serializable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
                    __audioDescriptor = savedStateHandle.get<AudioDescriptor?>("audioDescriptor")
                } else {
                    throw UnsupportedOperationException(AudioDescriptor::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__audioDescriptor == null) {
                    throw IllegalArgumentException("Argument \"audioDescriptor\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"audioDescriptor\" is missing and does not have an android:defaultValue")
            }
            // Both locals have passed their null checks by this point, so they are smart-cast to
            // non-null for the constructor.
            return BeyondRunTranscriptFragmentArgs(__runType, __audioDescriptor)
        }
    }
}
