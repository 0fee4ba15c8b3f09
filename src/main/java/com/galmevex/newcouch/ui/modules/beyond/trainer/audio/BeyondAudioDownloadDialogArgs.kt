/*
 * Carries the trainer, run type and settings flag that the audio download dialog receives, and
 * converts them to and from a Bundle or a SavedStateHandle under the fixed keys "trainer",
 * "runType" and "isFromSettings". Writers and readers must agree on these keys, so renaming one on
 * only one side breaks the round trip. Each conversion decides at run time whether TrainerDetails
 * and BeyondRunType are stored as Parcelable or Serializable, and it checks Parcelable first. Both
 * readers fall back to true when "isFromSettings" is absent, and they throw
 * IllegalArgumentException when either required value is missing or null.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.audio

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

/**
 * isFromSettings defaults to true here, which matches the fallback both readers apply when the key
 * is absent, so leaving the flag out gives the same value on either side of a round trip.
 */
data class BeyondAudioDownloadDialogArgs(
        val trainer: TrainerDetails,
        val runType: BeyondRunType,
        val isFromSettings: Boolean = true
) : NavArgs {
    /**
     * Writes the flag first, then stores each object in the form its class supports. If a class
     * were both Parcelable and Serializable, the Parcelable branch would win because it is tested
     * first.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putBoolean("isFromSettings", this.isFromSettings)
        if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
            __result.putParcelable("trainer", this.trainer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
            __result.putSerializable("trainer", this.trainer as Serializable)
        } else {
            // Reached only when the class implements neither interface, so a half-filled Bundle is
            // never returned.
            throw UnsupportedOperationException(TrainerDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            __result.putParcelable("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            __result.putSerializable("runType", this.runType as Serializable)
        } else {
            throw UnsupportedOperationException(BeyondRunType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    /**
     * Mirrors toBundle with the same keys and branch order, writing into a fresh SavedStateHandle
     * so that fromSavedStateHandle can read the values back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("isFromSettings", this.isFromSettings)
        if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
            __result.set("trainer", this.trainer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
            __result.set("trainer", this.trainer as Serializable)
        } else {
            throw UnsupportedOperationException(TrainerDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            __result.set("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            __result.set("runType", this.runType as Serializable)
        } else {
            throw UnsupportedOperationException(BeyondRunType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BeyondAudioDownloadDialogArgs {
            // Uses this class's loader so that bundle.get can resolve the app's own Parcelable or
            // Serializable classes when it reads the stored values back.
            bundle.setClassLoader(BeyondAudioDownloadDialogArgs::class.java.classLoader)
            val __isFromSettings : Boolean
            // For example, a bundle that holds only trainer and runType yields isFromSettings =
            // true.
            if (bundle.containsKey("isFromSettings")) {
                __isFromSettings = bundle.getBoolean("isFromSettings")
            } else {
                __isFromSettings = true
            }
            // A missing key and a key stored with null get different messages, so the exception
            // shows which of the two happened.
            if (!bundle.containsKey("trainer")) {
                throw IllegalArgumentException("Required argument \"trainer\" is missing and does not have an android:defaultValue")
            }
            // This guard checks the class itself, not the bundle contents, and repeats the check
            // that toBundle makes when writing.
            if (!Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java) &&
                    !Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
                throw UnsupportedOperationException(TrainerDetails::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // bundle.get returns an untyped value; the nullable cast lets null through to the
            // check below and throws ClassCastException if the key holds some other type.
            @Suppress("UNCHECKED_CAST")
            val __trainer = bundle.get("trainer") as TrainerDetails?
            if (__trainer == null) {
                throw IllegalArgumentException("Argument \"trainer\" is marked as non-null but was passed a null value.")
            }
            if (!bundle.containsKey("runType")) {
                throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                throw UnsupportedOperationException(BeyondRunType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            @Suppress("UNCHECKED_CAST")
            val __runType = bundle.get("runType") as BeyondRunType?
            if (__runType == null) {
                throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value.")
            }
            return BeyondAudioDownloadDialogArgs(__trainer, __runType, __isFromSettings)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BeyondAudioDownloadDialogArgs {
            // A SavedStateHandle can hold a null Boolean under the key, so a stored null for the
            // flag is rejected with an exception instead of being used.
            val __isFromSettings : Boolean?
            if (savedStateHandle.contains("isFromSettings")) {
                __isFromSettings = savedStateHandle["isFromSettings"]
                if (__isFromSettings == null) {
                    throw IllegalArgumentException("Argument \"isFromSettings\" of type boolean does not support null values")
                }
            } else {
                __isFromSettings = true
            }
            if (!savedStateHandle.contains("trainer")) {
                throw IllegalArgumentException("Required argument \"trainer\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java) &&
                    !Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
                throw UnsupportedOperationException(TrainerDetails::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            val __trainer : TrainerDetails? = savedStateHandle["trainer"]
            if (__trainer == null) {
                throw IllegalArgumentException("Argument \"trainer\" is marked as non-null but was passed a null value")
            }
            if (!savedStateHandle.contains("runType")) {
                throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                throw UnsupportedOperationException(BeyondRunType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            val __runType : BeyondRunType? = savedStateHandle["runType"]
            if (__runType == null) {
                throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value")
            }
            // __isFromSettings is smart-cast to a non-null Boolean here, because every earlier
            // path either assigns true, confirms the value is non-null, or throws.
            return BeyondAudioDownloadDialogArgs(__trainer, __runType, __isFromSettings)
        }
    }
}
