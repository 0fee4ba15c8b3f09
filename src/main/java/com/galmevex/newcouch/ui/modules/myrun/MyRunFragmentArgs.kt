/*
 * Carries the six navigation arguments for the my-run screen and converts them to and from a
 * Bundle or a SavedStateHandle, using the same string keys in both directions. toBundle and
 * toSavedStateHandle write every field, and fromBundle and fromSavedStateHandle read each key
 * back. When a key is absent, the readers fall back to the constructor defaults, so a write
 * followed by a read gives an equal instance. The mood dialog value is stored as Parcelable or
 * Serializable, chosen at run time by checking which interface its class implements.
 */
package com.galmevex.newcouch.ui.modules.myrun

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import java.io.Serializable

data class MyRunFragmentArgs @JvmOverloads constructor(
    val isNavigationVisible: Boolean = true,
    val mainNavSelectedItemId: Int = -1,
    val payload: String? = null,
    val deepLinkType: String? = null,
    val moodBottomDialogType: MoodBottomDialogType? = null,
    val startUnlockingBeyondCouch: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        result.putInt("mainNavSelectedItemId", this.mainNavSelectedItemId)
        result.putString("payload", this.payload)
        result.putString("deepLinkType", this.deepLinkType)
        // This interface check picks the Bundle method that stores the value. If
        // MoodBottomDialogType implements neither interface, nothing is written under this key,
        // and fromBundle then yields null.
        if (Parcelable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
            // A null moodBottomDialogType is still written as a null entry, so containsKey is true
            // on read and the value comes back as null.
            result.putParcelable("moodBottomDialogType", this.moodBottomDialogType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
            result.putSerializable("moodBottomDialogType", this.moodBottomDialogType as Serializable?)
        }
        result.putBoolean("startUnlockingBeyondCouch", this.startUnlockingBeyondCouch)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isNavigationVisible", this.isNavigationVisible)
        result.set("mainNavSelectedItemId", this.mainNavSelectedItemId)
        result.set("payload", this.payload)
        result.set("deepLinkType", this.deepLinkType)
        // The same interface check as in toBundle. The cast only changes the static type, so the
        // object itself is stored in the handle.
        if (Parcelable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
            result.set("moodBottomDialogType", this.moodBottomDialogType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
            result.set("moodBottomDialogType", this.moodBottomDialogType as Serializable?)
        }
        result.set("startUnlockingBeyondCouch", this.startUnlockingBeyondCouch)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyRunFragmentArgs {
            // The class loader is set before any read so that a Parcelable or Serializable mood
            // value defined in this app's classes can be unmarshalled.
            bundle.classLoader = MyRunFragmentArgs::class.java.classLoader
            val __isNavigationVisible: Boolean
            // Every key falls back to its constructor default when missing. For example, an empty
            // Bundle yields isNavigationVisible true, mainNavSelectedItemId -1, both strings null,
            // no mood type and startUnlockingBeyondCouch false.
            if (bundle.containsKey("isNavigationVisible")) {
                __isNavigationVisible = bundle.getBoolean("isNavigationVisible")
            } else {
                __isNavigationVisible = true
            }
            val __mainNavSelectedItemId: Int
            if (bundle.containsKey("mainNavSelectedItemId")) {
                __mainNavSelectedItemId = bundle.getInt("mainNavSelectedItemId")
            } else {
                __mainNavSelectedItemId = -1
            }
            val __payload: String?
            if (bundle.containsKey("payload")) {
                __payload = bundle.getString("payload")
            } else {
                __payload = null
            }
            val __deepLinkType: String?
            if (bundle.containsKey("deepLinkType")) {
                __deepLinkType = bundle.getString("deepLinkType")
            } else {
                __deepLinkType = null
            }
            val __moodBottomDialogType: MoodBottomDialogType?
            if (bundle.containsKey("moodBottomDialogType")) {
                // Unlike toBundle, which skips the key for a type implementing neither interface,
                // reading a present key for such a type throws UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(MoodBottomDialogType::class.java) || Serializable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
                    // bundle.get returns the stored object untyped. A stored value of any other
                    // class makes this cast throw ClassCastException.
                    __moodBottomDialogType = bundle.get("moodBottomDialogType") as MoodBottomDialogType?
                } else {
                    throw UnsupportedOperationException(MoodBottomDialogType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __moodBottomDialogType = null
            }
            val __startUnlockingBeyondCouch: Boolean
            if (bundle.containsKey("startUnlockingBeyondCouch")) {
                __startUnlockingBeyondCouch = bundle.getBoolean("startUnlockingBeyondCouch")
            } else {
                __startUnlockingBeyondCouch = false
            }
            // Values are passed by position, so this order must match the constructor's parameter
            // order.
            return MyRunFragmentArgs(__isNavigationVisible, __mainNavSelectedItemId, __payload, __deepLinkType, __moodBottomDialogType, __startUnlockingBeyondCouch)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyRunFragmentArgs {
            val __isNavigationVisible : Boolean?
            if (savedStateHandle.contains("isNavigationVisible")) {
                // The handle may hold an explicit null under a present key.
                __isNavigationVisible = savedStateHandle["isNavigationVisible"]
                // Primitive-typed arguments reject a stored null. payload, deepLinkType and the
                // mood type accept it instead.
                if (__isNavigationVisible == null) {
                    throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
                }
            } else {
                __isNavigationVisible = true
            }
            val __mainNavSelectedItemId : Int?
            if (savedStateHandle.contains("mainNavSelectedItemId")) {
                __mainNavSelectedItemId = savedStateHandle["mainNavSelectedItemId"]
                if (__mainNavSelectedItemId == null) {
                    throw IllegalArgumentException("Argument \"mainNavSelectedItemId\" of type integer does not support null values")
                }
            } else {
                __mainNavSelectedItemId = -1
            }
            val __payload : String?
            if (savedStateHandle.contains("payload")) {
                __payload = savedStateHandle["payload"]
            } else {
                __payload = null
            }
            val __deepLinkType : String?
            if (savedStateHandle.contains("deepLinkType")) {
                __deepLinkType = savedStateHandle["deepLinkType"]
            } else {
                __deepLinkType = null
            }
            val __moodBottomDialogType : MoodBottomDialogType?
            if (savedStateHandle.contains("moodBottomDialogType")) {
                // This mirrors fromBundle, so the same type must implement Parcelable or
                // Serializable for a present key to be read.
                if (Parcelable::class.java.isAssignableFrom(MoodBottomDialogType::class.java) || Serializable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
                    __moodBottomDialogType = savedStateHandle["moodBottomDialogType"]
                } else {
                    throw UnsupportedOperationException(MoodBottomDialogType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __moodBottomDialogType = null
            }
            val __startUnlockingBeyondCouch : Boolean?
            if (savedStateHandle.contains("startUnlockingBeyondCouch")) {
                // The same null rule as isNavigationVisible applies here. With the key missing,
                // the default is false.
                __startUnlockingBeyondCouch = savedStateHandle["startUnlockingBeyondCouch"]
                if (__startUnlockingBeyondCouch == null) {
                    throw IllegalArgumentException("Argument \"startUnlockingBeyondCouch\" of type boolean does not support null values")
                }
            } else {
                __startUnlockingBeyondCouch = false
            }
            // Built positionally in constructor order, like the result of fromBundle.
            return MyRunFragmentArgs(__isNavigationVisible, __mainNavSelectedItemId, __payload, __deepLinkType, __moodBottomDialogType, __startUnlockingBeyondCouch)
        }
    }
}
