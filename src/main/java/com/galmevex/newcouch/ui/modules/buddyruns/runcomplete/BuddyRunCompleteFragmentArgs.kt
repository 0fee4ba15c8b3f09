/*
 * Carries the two required arguments of the run-complete screen, a Run and a BuddyRun, and
 * converts them to and from a Bundle or a SavedStateHandle under the keys "run" and "buddyRun".
 * Every conversion picks Parcelable first, then Serializable, by testing the declared class at
 * runtime, and throws UnsupportedOperationException when neither fits. Reading is strict: a
 * missing key or a stored null raises IllegalArgumentException, so an instance always holds two
 * non-null values. Writers and readers must share the same key strings for a round trip to work.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runcomplete

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run

import java.io.Serializable

data class BuddyRunCompleteFragmentArgs(
    val run: Run,
    val buddyRun: BuddyRun
) : NavArgs {
    /**
     * The type test looks at Run::class, not the value, so every instance takes the same branch
     * and the cast in that branch cannot fail.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.putSerializable("run", this.run as Serializable)
        } else {
            throw UnsupportedOperationException(Run::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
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

    /**
     * Mirrors toBundle with the same keys and branch order, so fromSavedStateHandle accepts what
     * this produces.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("run", this.run as Serializable)
        } else {
            throw UnsupportedOperationException(Run::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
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
        fun fromBundle(bundle: Bundle): BuddyRunCompleteFragmentArgs {
            // Setting the class loader before any read lets the Bundle load app classes such as
            // Run when get unparcels them below.
            bundle.classLoader = BuddyRunCompleteFragmentArgs::class.java.classLoader
            val __run : Run?
            if (bundle.containsKey("run")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                        Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    // get returns Any?; casting to Run? lets a stored null through to the explicit
                    // check below, while a value of another type fails with ClassCastException.
                    __run = bundle.get("run") as Run?
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is reported apart from a missing key, with its own
                // message.
                if (__run == null) {
                    throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            }
            val __buddyRun : BuddyRun?
            if (bundle.containsKey("buddyRun")) {
                if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
                        Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                    __buddyRun = bundle.get("buddyRun") as BuddyRun?
                } else {
                    throw UnsupportedOperationException(BuddyRun::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__buddyRun == null) {
                    throw IllegalArgumentException("Argument \"buddyRun\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"buddyRun\" is missing and does not have an android:defaultValue")
            }
            return BuddyRunCompleteFragmentArgs(__run, __buddyRun)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BuddyRunCompleteFragmentArgs {
            val __run : Run?
            if (savedStateHandle.contains("run")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                        Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    // The indexed read is typed by the target variable, so the value comes back as
                    // Run? with no visible cast.
                    __run = savedStateHandle["run"]
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__run == null) {
                    throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            }
            val __buddyRun : BuddyRun?
            if (savedStateHandle.contains("buddyRun")) {
                if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
                        Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                    __buddyRun = savedStateHandle["buddyRun"]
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
            // Reached only after both null checks pass, so the smart-cast non-null values go
            // straight into the constructor.
            return BuddyRunCompleteFragmentArgs(__run, __buddyRun)
        }
    }
}
