/*
 * Moves the one required runType argument of the run plan screen between a typed value and either
 * a navigation Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it under the
 * "runType" key, and fromBundle and fromSavedStateHandle read that same key back, so the key
 * string must stay identical on both sides. The storage route is chosen from BeyondRunType's
 * declared class, with Parcelable tried before Serializable, and any other type throws
 * UnsupportedOperationException. Reading throws IllegalArgumentException when the key is absent or
 * holds null.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runplan

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

data class BeyondRunPlanFragmentArgs(
    val runType: BeyondRunType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class rather than the instance, so every call takes the
        // same branch, and Parcelable wins if the type implements both interfaces.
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
        fun fromBundle(bundle: Bundle): BeyondRunPlanFragmentArgs {
            // Setting the class loader lets bundle.get unmarshal a Parcelable value whose class
            // belongs to the app.
            bundle.setClassLoader(BeyondRunPlanFragmentArgs::class.java.classLoader)
            val __runType : BeyondRunType?
            if (bundle.containsKey("runType")) {
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    // The cast trusts the Bundle contents, so a value of another type stored under
                    // "runType" fails here with ClassCastException.
                    __runType = bundle.get("runType") as BeyondRunType?
                } else {
                    throw UnsupportedOperationException(BeyondRunType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // containsKey is true even when null was stored, so a present-but-null value is
                // rejected separately from a missing key.
                if (__runType == null) {
                    throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
            }
            return BeyondRunPlanFragmentArgs(__runType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BeyondRunPlanFragmentArgs {
            val __runType : BeyondRunType?
            if (savedStateHandle.contains("runType")) {
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    // Unlike fromBundle, this path sets no class loader before reading the value.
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
            return BeyondRunPlanFragmentArgs(__runType)
        }
    }
}
