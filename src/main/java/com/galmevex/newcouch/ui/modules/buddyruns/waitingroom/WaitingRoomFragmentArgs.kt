/*
 * Carries the arguments of the waiting-room screen: a required BuddyRun and a showNotification
 * flag that defaults to false. toBundle and toSavedStateHandle write them under the keys
 * "buddyRun" and "showNotification", and fromBundle and fromSavedStateHandle read those same keys
 * back, so the keys on both sides must stay in step. BuddyRun is stored as Parcelable if its class
 * implements Parcelable, otherwise as Serializable, otherwise an UnsupportedOperationException is
 * thrown. Reading throws IllegalArgumentException when buddyRun is absent or null, while an absent
 * showNotification becomes false.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.waitingroom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

data class WaitingRoomFragmentArgs(
    val buddyRun: BuddyRun,
    val showNotification: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the BuddyRun class, not on the instance, so every call takes the same
        // branch; Parcelable wins if the class implements both.
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.putParcelable("buddyRun", this.buddyRun as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.putSerializable("buddyRun", this.buddyRun as Serializable)
        } else {
            throw UnsupportedOperationException(BuddyRun::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("showNotification", this.showNotification)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            // Uses the same type choice as toBundle, so a handle built here can be read back by
            // fromSavedStateHandle.
            result["buddyRun"] = this.buddyRun as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result["buddyRun"] = this.buddyRun as Serializable
        } else {
            throw UnsupportedOperationException(BuddyRun::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result["showNotification"] = this.showNotification
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WaitingRoomFragmentArgs {
            // The class loader is set before any read so that the bundle can rebuild the BuddyRun
            // object from this app's classes.
            bundle.classLoader = WaitingRoomFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("buddyRun")) {
                throw IllegalArgumentException("Required argument \"buddyRun\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) && !Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                throw UnsupportedOperationException(BuddyRun::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // A stored value of some type other than BuddyRun makes this cast throw
                // ClassCastException, not IllegalArgumentException.
                val buddyRun = bundle.get("buddyRun") as BuddyRun? ?: throw IllegalArgumentException("Argument \"buddyRun\" is marked as non-null but was passed a null value.")
                // An absent key gives false, the same as the constructor default.
                val showNotification = if (bundle.containsKey("showNotification")) bundle.getBoolean("showNotification") else false
                return WaitingRoomFragmentArgs(buddyRun, showNotification)
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WaitingRoomFragmentArgs {
            if (!savedStateHandle.contains("buddyRun")) {
                throw IllegalArgumentException("Required argument \"buddyRun\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) && !Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                throw UnsupportedOperationException(BuddyRun::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                val buddyRun = savedStateHandle.get<Any?>("buddyRun") as BuddyRun? ?: throw IllegalArgumentException("Argument \"buddyRun\" is marked as non-null but was passed a null value")
                // Here a key that is present but holds null throws, whereas a value that is absent
                // falls back to false.
                val showNotification = if (savedStateHandle.contains("showNotification")) (savedStateHandle.get<Any?>("showNotification") as Boolean? ?: throw IllegalArgumentException("Argument \"showNotification\" of type boolean does not support null values")) else false
                return WaitingRoomFragmentArgs(buddyRun, showNotification)
            }
        }
    }
}
