/*
 * Holds the two required navigation arguments for the run screen, a Run and a RunFlowType, and
 * converts them to and from a Bundle or a SavedStateHandle under the keys "run" and "flowType".
 * Every write chooses Parcelable or Serializable storage by checking the declared class at
 * runtime, and throws UnsupportedOperationException if neither applies. Every read throws
 * IllegalArgumentException when a key is missing or holds null, so each instance built from saved
 * state has both values. The writers and readers share the same key strings, which makes a round
 * trip work.
 */
package com.galmevex.newcouch.ui.modules.myrun.run

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.utils.RunFlowType
import java.io.Serializable

data class RunFragmentArgs(val run: Run, val flowType: RunFlowType) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.putSerializable("run", this.run as Serializable)
        } else {
            throw UnsupportedOperationException(
                (Run::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."))
        }
        // Any enum class implements Serializable, so an enum RunFlowType would take the second
        // branch.
        if (Parcelable::class.java.isAssignableFrom(RunFlowType::class.java)) {
            result.putParcelable("flowType", this.flowType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RunFlowType::class.java)) {
            result.putSerializable("flowType", this.flowType as Serializable)
        } else {
            throw UnsupportedOperationException(
                (RunFlowType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."))
        }
        return result
    }

    /**
     * Uses the same branch order as toBundle but stores values through SavedStateHandle.set under
     * the same keys, so fromSavedStateHandle can read them back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.set("run", this.run as Serializable)
        } else {
            throw UnsupportedOperationException(
                (Run::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."))
        }
        if (Parcelable::class.java.isAssignableFrom(RunFlowType::class.java)) {
            result.set("flowType", this.flowType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RunFlowType::class.java)) {
            result.set("flowType", this.flowType as Serializable)
        } else {
            throw UnsupportedOperationException(
                (RunFlowType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."))
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RunFragmentArgs {
            // The bundle's class loader is set so that app classes such as Run can be unparcelled;
            // the default loader may not find them.
            bundle.classLoader = RunFragmentArgs::class.java.classLoader
            val __run : Run?
            if (bundle.containsKey("run")) {
                // This check only confirms that the type can be stored. The cast below still
                // throws ClassCastException if the key holds a value of another type.
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                    Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    __run = bundle.get("run") as Run?
                } else {
                    throw UnsupportedOperationException(
                        (Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."))
                }
                // This separates a key that is present but holds null from a key that is missing
                // entirely, which is handled below. Both cases throw, with different messages.
                if (__run == null) {
                    throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            }
            // flowType goes through the same three outcomes as run: a non-null value is kept, null
            // throws, and a missing key throws.
            val __flowType : RunFlowType?
            if (bundle.containsKey("flowType")) {
                if (Parcelable::class.java.isAssignableFrom(RunFlowType::class.java) ||
                    Serializable::class.java.isAssignableFrom(RunFlowType::class.java)) {
                    __flowType = bundle.get("flowType") as RunFlowType?
                } else {
                    throw UnsupportedOperationException(
                        (RunFlowType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."))
                }
                if (__flowType == null) {
                    throw IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"flowType\" is missing and does not have an android:defaultValue")
            }
            // Both values are non-null here, because every null or missing case above has already
            // thrown.
            return RunFragmentArgs(__run, __flowType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RunFragmentArgs {
            val __run : Run?
            if (savedStateHandle.contains("run")) {
                if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
                    Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    __run = savedStateHandle.get<Run?>("run")
                } else {
                    throw UnsupportedOperationException(
                        (Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."))
                }
                // A value stored under "run" as null counts as an error, the same as in
                // fromBundle.
                if (__run == null) {
                    throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            }
            val __flowType : RunFlowType?
            if (savedStateHandle.contains("flowType")) {
                if (Parcelable::class.java.isAssignableFrom(RunFlowType::class.java) ||
                    Serializable::class.java.isAssignableFrom(RunFlowType::class.java)) {
                    __flowType = savedStateHandle.get<RunFlowType?>("flowType")
                } else {
                    throw UnsupportedOperationException(
                        (RunFlowType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."))
                }
                // A null flowType fails here, just as a null run does above, before the instance
                // is built.
                if (__flowType == null) {
                    throw IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"flowType\" is missing and does not have an android:defaultValue")
            }
            return RunFragmentArgs(__run, __flowType)
        }
    }
}
