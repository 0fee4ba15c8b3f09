/*
 * Holds this screen's navigation arguments: a required flowType and an optional run and buddyRun.
 * Each value is written to and read from a Bundle or a SavedStateHandle under the keys "run",
 * "buddyRun" and "flowType". The to-methods and from-methods use the same keys, so writing then
 * reading gives back equal arguments. For example, RunPlanFragmentArgs(flowType = f) is stored as
 * run → null, buddyRun → null and flowType → f. Reading that back gives RunPlanFragmentArgs(f,
 * null, null).
 */
package com.galmevex.newcouch.ui.modules.myrun.runplan

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.utils.RunFlowType
import java.io.Serializable

data class RunPlanFragmentArgs(
    val flowType: RunFlowType,
    val run: Run? = null,
    val buddyRun: BuddyRun? = null,
) : NavArgs {
    /**
     * The storage form is chosen from the declared class, not from the runtime value. Parcelable
     * is preferred and Serializable is the fallback. If RunFlowType is an enum, it takes the
     * Serializable branch, because every Java enum implements Serializable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            // A null run is still stored as a key with a null value. fromBundle then finds the
            // key, reads null and gets the same result as when the key is absent.
            result.putParcelable("run", this.run as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            // If Run implements neither interface, the "run" key is not written at all. The
            // optional arguments do not throw in that case.
            result.putSerializable("run", this.run as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.putSerializable("buddyRun", this.buddyRun as Serializable?)
        }
        // flowType is required, so a type that can be neither parcelled nor serialized throws here
        // instead of being skipped.
        if (Parcelable::class.java.isAssignableFrom(RunFlowType::class.java)) {
            result.putParcelable("flowType", this.flowType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RunFlowType::class.java)) {
            result.putSerializable("flowType", this.flowType as Serializable)
        } else {
            throw UnsupportedOperationException(RunFlowType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle but stores the values in a SavedStateHandle. This lets fromSavedStateHandle
     * read them back, for example when the args are handed to a view model.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("run", this.run as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("run", this.run as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.set("buddyRun", this.buddyRun as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
            result.set("buddyRun", this.buddyRun as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(RunFlowType::class.java)) {
            result.set("flowType", this.flowType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RunFlowType::class.java)) {
            result.set("flowType", this.flowType as Serializable)
        } else {
            throw UnsupportedOperationException(RunFlowType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): RunPlanFragmentArgs {
            // Setting the class loader lets the Bundle rebuild parcelled app classes such as Run.
            // Without it, the framework's default loader may not find them.
            bundle.classLoader = RunPlanFragmentArgs::class.java.classLoader
            // An absent key gives null. A present key is cast to Run, so a non-null value of
            // another type under "run" fails with ClassCastException.
            val __run : Run?
            if (bundle.containsKey("run")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                        Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    __run = bundle.get("run") as Run?
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __run = null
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
            } else {
                __buddyRun = null
            }
            val __flowType : RunFlowType?
            if (bundle.containsKey("flowType")) {
                if (Parcelable::class.java.isAssignableFrom(RunFlowType::class.java) ||
                        Serializable::class.java.isAssignableFrom(RunFlowType::class.java)) {
                    // Both failure paths end in IllegalArgumentException, so only a present,
                    // non-null flowType gets through. A key that is present but holds null fails
                    // here. A missing key fails below.
                    __flowType = bundle.get("flowType") as RunFlowType?
                    if (__flowType == null) {
                        throw IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(RunFlowType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"flowType\" is missing and does not have an android:defaultValue")
            }
            // The constructor takes flowType first, so the order here differs from the order the
            // values were read.
            return RunPlanFragmentArgs(__flowType, __run, __buddyRun)
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RunPlanFragmentArgs {
            val __run : Run?
            if (savedStateHandle.contains("run")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                        Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    __run = savedStateHandle.get<Run?>("run")
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing "run" gives null, the same default the constructor uses.
                __run = null
            }
            val __buddyRun : BuddyRun?
            if (savedStateHandle.contains("buddyRun")) {
                if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java) ||
                        Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
                    __buddyRun = savedStateHandle.get<BuddyRun?>("buddyRun")
                } else {
                    throw UnsupportedOperationException(BuddyRun::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __buddyRun = null
            }
            val __flowType : RunFlowType?
            if (savedStateHandle.contains("flowType")) {
                if (Parcelable::class.java.isAssignableFrom(RunFlowType::class.java) ||
                        Serializable::class.java.isAssignableFrom(RunFlowType::class.java)) {
                    __flowType = savedStateHandle.get<RunFlowType?>("flowType")
                    // A stored null flowType is rejected here as well, matching the non-null rule
                    // that fromBundle enforces.
                    if (__flowType == null) {
                        throw IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(RunFlowType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A handle without the "flowType" key cannot build these args. This matches the
                // missing-key error in fromBundle.
                throw IllegalArgumentException("Required argument \"flowType\" is missing and does not have an android:defaultValue")
            }
            return RunPlanFragmentArgs(__flowType, __run, __buddyRun)
        }
    }
}
