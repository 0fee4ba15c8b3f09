/*
 * Carries the single required LegalType argument for the legal screen and converts it to and from
 * the two containers that navigation state travels in, a Bundle and a SavedStateHandle, both under
 * the key "type". The to-methods write the value and the companion from-methods read it back, so
 * the key string and the storage branch must match on both sides. Each method uses Parcelable
 * storage when LegalType implements Parcelable and Serializable storage otherwise. An enum
 * LegalType is Serializable through java.lang.Enum, so it takes the second branch. A missing or
 * null value makes the readers throw IllegalArgumentException instead of returning a default.
 */
package com.galmevex.newcouch.ui.modules.legals

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.enums.LegalType
import java.io.Serializable

data class LegalFragmentArgs(
    val type: LegalType
) : NavArgs {
    /**
     * The cast warning is suppressed because the compiler cannot prove that LegalType implements
     * Parcelable or Serializable; the isAssignableFrom test just before each cast is what keeps
     * the cast from failing at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LegalType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LegalType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(LegalType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(LegalType::class.java)) {
            result.set("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LegalType::class.java)) {
            result.set("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(LegalType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LegalFragmentArgs {
            // Setting the class loader before reading lets the Bundle unmarshal a Parcelable or
            // Serializable class that belongs to this app; with the default loader that read can
            // fail to find the class.
            bundle.classLoader = LegalFragmentArgs::class.java.classLoader
            val __type : LegalType?
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(LegalType::class.java) ||
                    Serializable::class.java.isAssignableFrom(LegalType::class.java)) {
                    __type = bundle.get("type") as LegalType?
                } else {
                    throw UnsupportedOperationException(LegalType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key stored with an explicit null still passes the containsKey check, so null
                // has to be rejected here as a separate case.
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return LegalFragmentArgs(__type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LegalFragmentArgs {
            val __type : LegalType?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(LegalType::class.java) ||
                    Serializable::class.java.isAssignableFrom(LegalType::class.java)) {
                    __type = savedStateHandle["type"]
                } else {
                    throw UnsupportedOperationException(LegalType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // As in fromBundle, a key present with a null value gets past contains and is
                // caught only by this check.
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return LegalFragmentArgs(__type)
        }
    }
}
