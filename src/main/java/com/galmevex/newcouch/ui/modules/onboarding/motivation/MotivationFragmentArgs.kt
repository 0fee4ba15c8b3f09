/*
 * Carries the four navigation arguments of the motivation screen and converts them to and from a
 * Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write each property under a fixed
 * string key. fromBundle and fromSavedStateHandle read the same keys back and fall back to the
 * constructor defaults when a key is absent, so a round trip returns an equal instance. The key
 * strings are the only link between writers and readers, so renaming a key on one side makes the
 * reader silently use the default.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

/**
 * These defaults (STONE, true, true, false) are repeated literally in both companion readers, so a
 * change here must be made there too or absent keys will decode differently from a
 * default-constructed instance.
 */
data class MotivationFragmentArgs(

    val runType: BeyondRunType = BeyondRunType.STONE,
    val beyondFlow: Boolean = true,
    val onboardingFlow: Boolean = true,
    val halfwayFlow: Boolean = false,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The storage form of runType follows the type of BeyondRunType: Parcelable is tried first
        // and Serializable second. If neither applies, no runType entry is written, so a later
        // fromBundle returns STONE.
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.putParcelable("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.putSerializable("runType", this.runType as Serializable)
        }
        // Booleans are stored as primitives under the same keys that fromBundle reads back with
        // getBoolean.
        result.putBoolean("beyondFlow", this.beyondFlow)
        result.putBoolean("onboardingFlow", this.onboardingFlow)
        result.putBoolean("halfwayFlow", this.halfwayFlow)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This uses the same type test as toBundle, so both containers hold runType in the same
        // form and fromSavedStateHandle can read it with a plain get.
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.set("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.set("runType", this.runType as Serializable)
        }
        result.set("beyondFlow", this.beyondFlow)
        result.set("onboardingFlow", this.onboardingFlow)
        result.set("halfwayFlow", this.halfwayFlow)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MotivationFragmentArgs {
            // The class loader is set before any read so the Bundle can unmarshal the app's own
            // Parcelable or Serializable runType class.
            bundle.classLoader = MotivationFragmentArgs::class.java.classLoader
            val __runType : BeyondRunType
            // A missing key yields the default, but a key that is present with a null value
            // throws, because runType is non-null.
            if (bundle.containsKey("runType")) {
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    __runType = bundle.get("runType") as BeyondRunType?
                            ?: throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(BeyondRunType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __runType = BeyondRunType.STONE
            }
            val __beyondFlow : Boolean
            // Each boolean follows the same rule: a present key wins and an absent key gives the
            // default. For example, a Bundle holding only halfwayFlow=true produces (STONE, true,
            // true, true).
            if (bundle.containsKey("beyondFlow")) {
                __beyondFlow = bundle.getBoolean("beyondFlow")
            } else {
                __beyondFlow = true
            }
            val __onboardingFlow : Boolean
            if (bundle.containsKey("onboardingFlow")) {
                __onboardingFlow = bundle.getBoolean("onboardingFlow")
            } else {
                __onboardingFlow = true
            }
            val __halfwayFlow : Boolean
            if (bundle.containsKey("halfwayFlow")) {
                __halfwayFlow = bundle.getBoolean("halfwayFlow")
            } else {
                __halfwayFlow = false
            }
            return MotivationFragmentArgs(
                    __runType,
                    __beyondFlow,
                    __onboardingFlow,
                    __halfwayFlow
            )
        }

        @Suppress("DocumentExceptions", "FunctionName")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MotivationFragmentArgs {
            // runType follows the same present, absent and null rules as in fromBundle, with the
            // STONE default repeated here.
            val __runType : BeyondRunType?
            if (savedStateHandle.contains("runType")) {
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
                            Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    __runType = savedStateHandle.get<BeyondRunType>("runType")
                            ?: throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value")
                } else {
                    throw UnsupportedOperationException(BeyondRunType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __runType = BeyondRunType.STONE
            }
            // The handle holds boxed values, so a key can be present with null. For a boolean that
            // case throws instead of falling back; the default applies only when the key is
            // missing.
            val __beyondFlow : Boolean?
            if (savedStateHandle.contains("beyondFlow")) {
                __beyondFlow = savedStateHandle["beyondFlow"]
                if (__beyondFlow == null) {
                    throw IllegalArgumentException("Argument \"beyondFlow\" of type boolean does not support null values")
                }
            } else {
                __beyondFlow = true
            }
            val __onboardingFlow : Boolean?
            if (savedStateHandle.contains("onboardingFlow")) {
                __onboardingFlow = savedStateHandle["onboardingFlow"]
                if (__onboardingFlow == null) {
                    throw IllegalArgumentException("Argument \"onboardingFlow\" of type boolean does not support null values")
                }
            } else {
                __onboardingFlow = true
            }
            val __halfwayFlow : Boolean?
            if (savedStateHandle.contains("halfwayFlow")) {
                __halfwayFlow = savedStateHandle["halfwayFlow"]
                if (__halfwayFlow == null) {
                    throw IllegalArgumentException("Argument \"halfwayFlow\" of type boolean does not support null values")
                }
            } else {
                __halfwayFlow = false
            }
            return MotivationFragmentArgs(
                    __runType,
                    __beyondFlow,
                    __onboardingFlow,
                    __halfwayFlow
            )
        }
    }
}
