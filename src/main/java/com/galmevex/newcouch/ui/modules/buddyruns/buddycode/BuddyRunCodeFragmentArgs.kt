/*
 * Holds the single required BuddyRun argument and converts it to and from a Bundle and a
 * SavedStateHandle under the key "buddyRun". Each direction checks at runtime whether BuddyRun is
 * Parcelable or Serializable and picks the matching call. If it is neither, an
 * UnsupportedOperationException is thrown. Reading throws IllegalArgumentException when the key is
 * absent or holds null, so a built instance always carries a non-null BuddyRun. The key string
 * must stay identical in all four methods.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddycode

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

data class BuddyRunCodeFragmentArgs(
    val buddyRun: BuddyRun
) : NavArgs {
    /**
     * The cast runs only after isAssignableFrom has confirmed that BuddyRun implements the target
     * interface; the suppression silences the static warning.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.putParcelable("buddyRun", this.buddyRun as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.putSerializable("buddyRun", this.buddyRun as Serializable)
        } else {
            throw UnsupportedOperationException(BuddyRun::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.set("buddyRun", this.buddyRun as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.set("buddyRun", this.buddyRun as Serializable)
        } else {
            throw UnsupportedOperationException(BuddyRun::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): BuddyRunCodeFragmentArgs {
            // Sets the class loader so the bundle can rebuild BuddyRun instances from this app's
            // classes when it unparcels them.
            bundle.classLoader = BuddyRunCodeFragmentArgs::class.java.classLoader
            val __buddyRun : BuddyRun?
            if (bundle.containsKey("buddyRun")) {
                __buddyRun = if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
                    Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                        // The deprecated untyped Bundle.get, which is why DEPRECATION is
                        // suppressed, returns the stored object whether it was put as Parcelable
                        // or Serializable.
                        bundle.get("buddyRun") as BuddyRun?
                    } else {
                        throw UnsupportedOperationException(BuddyRun::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                    }
                // containsKey is true even for a key stored with an explicit null, so null is
                // rejected here separately from a missing key.
                if (__buddyRun == null) {
                    throw IllegalArgumentException("Argument \"buddyRun\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"buddyRun\" is missing and does not have an android:defaultValue")
            }
            return BuddyRunCodeFragmentArgs(__buddyRun)
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BuddyRunCodeFragmentArgs {
            val __buddyRun : BuddyRun?
            if (savedStateHandle.contains("buddyRun")) {
                __buddyRun = if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
                    Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                        // The generic get infers BuddyRun? from the target variable and returns
                        // whatever object was stored under the key.
                        savedStateHandle["buddyRun"]
                    } else {
                        throw UnsupportedOperationException(BuddyRun::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                    }
                if (__buddyRun == null) {
                    throw IllegalArgumentException("Argument \"buddyRun\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"buddyRun\" is missing and does not have an android:defaultValue")
            }
            return BuddyRunCodeFragmentArgs(__buddyRun)
        }
    }
}
