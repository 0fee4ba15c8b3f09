/*
 * Carries the single required run type argument for the top tip screen. It writes the value under
 * the "runType" key into either a Bundle or a SavedStateHandle, and the two companion readers
 * rebuild it from that same key. Both readers throw IllegalArgumentException when the key is
 * absent or holds null. Every path throws UnsupportedOperationException if BeyondRunType is
 * neither Parcelable nor Serializable.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.toptip

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

data class BeyondTopTipFragmentArgs(
  val runType: BeyondRunType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable wins when the type is both, and an enum falls through to putSerializable.
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.putParcelable("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.putSerializable("runType", this.runType as Serializable)
        } else {
            throw UnsupportedOperationException("${BeyondRunType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            // Uses the same key and branch order as toBundle, so a handle built here reads back
            // through fromSavedStateHandle.
            result.set("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
            result.set("runType", this.runType as Serializable)
        } else {
            throw UnsupportedOperationException("${BeyondRunType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BeyondTopTipFragmentArgs {
            // Sets the class loader so that a Parcelable value of an app class can be unmarshalled
            // from the bundle.
            bundle.setClassLoader(BeyondTopTipFragmentArgs::class.java.classLoader)
            val __runType : BeyondRunType?
            if (bundle.containsKey("runType")) {
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    // The cast is nullable so that a stored null reaches the check below, while a
                    // value of another type throws ClassCastException here.
                    __runType = bundle.get("runType") as BeyondRunType?
                } else {
                    throw UnsupportedOperationException("${BeyondRunType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present with a null value is rejected separately from a missing
                // key, with its own message.
                if (__runType == null) {
                    throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
            }
            return BeyondTopTipFragmentArgs(__runType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BeyondTopTipFragmentArgs {
            val __runType : BeyondRunType?
            if (savedStateHandle.contains("runType")) {
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    // Reads the stored object directly, with no class loader step as in
                    // fromBundle.
                    __runType = savedStateHandle.get<BeyondRunType?>("runType")
                } else {
                    throw UnsupportedOperationException("${BeyondRunType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__runType == null) {
                    throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
            }
            return BeyondTopTipFragmentArgs(__runType)
        }
    }
}
