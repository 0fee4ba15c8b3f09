/*
 * Carries the optional buddy run for the leave dialog and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "buddyRun". toBundle and toSavedStateHandle write the
 * value, and fromBundle and fromSavedStateHandle read it back. The view model uses
 * fromSavedStateHandle to rebuild these args from its saved state. The storage form is picked at
 * runtime by reflection, depending on whether BuddyRun implements Parcelable or Serializable.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import java.io.Serializable

data class LeaveBuddyRunDialogArgs(
    val buddyRun: BuddyRun? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first. If BuddyRun is neither Parcelable nor Serializable, nothing
        // is written and the bundle stays empty, which fromBundle later reads back as null.
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.putSerializable("buddyRun", this.buddyRun as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            // A null buddyRun is still stored, so contains("buddyRun") is true on the reading
            // side.
            result.set("buddyRun", this.buddyRun as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.set("buddyRun", this.buddyRun as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LeaveBuddyRunDialogArgs {
            // Sets the class loader so the bundle can unmarshal the app's own BuddyRun class when
            // the value is read.
            bundle.setClassLoader(LeaveBuddyRunDialogArgs::class.java.classLoader)
            val __buddyRun : BuddyRun?
            if (bundle.containsKey("buddyRun")) {
                if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
                        Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                    __buddyRun = bundle.get("buddyRun") as BuddyRun?
                } else {
                    // Reached only when the key is present but BuddyRun supports neither storage
                    // form.
                    throw UnsupportedOperationException(BuddyRun::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __buddyRun = null
            }
            return LeaveBuddyRunDialogArgs(__buddyRun)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LeaveBuddyRunDialogArgs {
            val __buddyRun : BuddyRun?
            if (savedStateHandle.contains("buddyRun")) {
                if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
                        Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                    __buddyRun = savedStateHandle.get<BuddyRun?>("buddyRun")
                } else {
                    throw UnsupportedOperationException(BuddyRun::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __buddyRun = null
            }
            return LeaveBuddyRunDialogArgs(__buddyRun)
        }
    }
}
