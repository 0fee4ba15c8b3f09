/*
 * Carries the two required navigation arguments of the transcripts intro screen, a run type and an
 * audio descriptor. It also converts them to and from a Bundle or a SavedStateHandle under the
 * keys "runType" and "audioDescriptor". Each direction checks at runtime whether the argument's
 * class implements Parcelable or Serializable and throws UnsupportedOperationException if it
 * implements neither. Both readers handle runType before audioDescriptor and throw
 * IllegalArgumentException when a key is absent or holds null. The writers use the same keys, so
 * the output of toBundle reads back through fromBundle and the output of toSavedStateHandle reads
 * back through fromSavedStateHandle.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

/**
 * Both properties are non-null, so any instance, however it is built, always holds a value for
 * each argument.
 */
data class BeyondTranscriptsIntroFragmentArgs(
    val runType: BeyondRunType,
    val audioDescriptor: AudioDescriptor
) : NavArgs {
    /**
     * The casts below run only inside the branch whose isAssignableFrom check has already passed,
     * so they cannot fail there, and the compiler's static cast warning is suppressed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored with
        // putParcelable rather than putSerializable.
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.putParcelable("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.putSerializable("runType", this.runType as Serializable)
        } else {
            // This is reached at call time, not at compile time, when the class implements neither
            // interface, and nothing is returned.
            throw UnsupportedOperationException(BeyondRunType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The same Parcelable-then-Serializable order is applied to the second argument, after
        // runType has already been written.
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

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle with the same keys and the same branch order, but it stores values
        // through set on a fresh SavedStateHandle.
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
        fun fromBundle(bundle: Bundle): BeyondTranscriptsIntroFragmentArgs {
            // The bundle needs this class's class loader so that it can rebuild app-defined
            // Parcelable or Serializable values when it is unmarshalled. Without it, reading those
            // values may fail to find their classes.
            bundle.classLoader = BeyondTranscriptsIntroFragmentArgs::class.java.classLoader
            val __runType : BeyondRunType?
            if (bundle.containsKey("runType")) {
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    // The cast accepts a null value, which is rejected just below. A value of some
                    // other type under this key throws ClassCastException instead.
                    __runType = bundle.get("runType") as BeyondRunType?
                } else {
                    throw UnsupportedOperationException(BeyondRunType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a missing key,
                // which is handled in the else branch.
                if (__runType == null) {
                    throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
            }
            // This is read only after runType has succeeded, so a bundle that lacks both keys
            // reports runType as the missing argument.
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
            // Both locals have passed their null checks by this point, so they are smart-cast to
            // the non-null constructor parameters.
            return BeyondTranscriptsIntroFragmentArgs(__runType, __audioDescriptor)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BeyondTranscriptsIntroFragmentArgs {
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
                // As in fromBundle, a stored null is rejected here, so the returned instance never
                // holds a null descriptor.
                if (__audioDescriptor == null) {
                    throw IllegalArgumentException("Argument \"audioDescriptor\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"audioDescriptor\" is missing and does not have an android:defaultValue")
            }
            return BeyondTranscriptsIntroFragmentArgs(__runType, __audioDescriptor)
        }
    }
}
