/*
 * Carries the single required buddyRun navigation argument for the already-joined dialog. It can
 * write that argument into a Bundle or a SavedStateHandle and read it back from either one, always
 * under the key "buddyRun". The readers throw if the key is missing, if BuddyRun is neither
 * Parcelable nor Serializable, or if the stored value is null.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

data class BuddyRunAlreadyJoinedDialogArgs(
    val buddyRun: BuddyRun
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // BuddyRun's type is checked at runtime, and Parcelable wins when it implements both
        // interfaces. If it implements neither, the call throws instead of returning a Bundle
        // without the argument.
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.putParcelable("buddyRun", this.buddyRun as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.putSerializable("buddyRun", this.buddyRun as Serializable)
        } else {
            throw UnsupportedOperationException("${BuddyRun::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This uses the same Parcelable-then-Serializable order as toBundle, so both containers
        // hold the value in the same form.
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.set("buddyRun", this.buddyRun as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.set("buddyRun", this.buddyRun as Serializable)
        } else {
            throw UnsupportedOperationException("${BuddyRun::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BuddyRunAlreadyJoinedDialogArgs {
            // The class loader is set before any read, so a parcelled BuddyRun can be rebuilt with
            // this app's classes.
            bundle.classLoader = BuddyRunAlreadyJoinedDialogArgs::class.java.classLoader
            // The key must be present even if its value is null. A null value is rejected
            // separately below.
            if (!bundle.containsKey("buddyRun")) {
                throw IllegalArgumentException("Required argument \"buddyRun\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) &&
                !Serializable::class.java.isAssignableFrom(BuddyRun::class.java)
            ) {
                throw UnsupportedOperationException(
                    "${BuddyRun::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // If the key is present with a null value, this throws IllegalArgumentException. A
            // value of some other type fails the cast and throws ClassCastException.
            val buddyRun = bundle.get("buddyRun") as BuddyRun? ?: throw IllegalArgumentException(
                "Argument \"buddyRun\" is marked as non-null but was passed a null value.",
            )
            return BuddyRunAlreadyJoinedDialogArgs(buddyRun)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BuddyRunAlreadyJoinedDialogArgs {
            if (!savedStateHandle.contains("buddyRun")) {
                throw IllegalArgumentException("Required argument \"buddyRun\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) &&
                !Serializable::class.java.isAssignableFrom(BuddyRun::class.java)
            ) {
                throw UnsupportedOperationException(
                    "${BuddyRun::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The typed get goes through the same null check as fromBundle, so a stored null never
            // reaches the constructor.
            val buddyRun = savedStateHandle.get<BuddyRun?>("buddyRun") ?: throw IllegalArgumentException(
                "Argument \"buddyRun\" is marked as non-null but was passed a null value",
            )
            return BuddyRunAlreadyJoinedDialogArgs(buddyRun)
        }
    }
}
