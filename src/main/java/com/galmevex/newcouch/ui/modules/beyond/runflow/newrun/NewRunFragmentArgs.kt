/*
 * Holds the two required arguments of the new-run screen, a run type and an audio descriptor. It
 * converts them to and from a Bundle or a SavedStateHandle under the keys "runType" and
 * "audioDescriptor". When writing, each value is stored as Parcelable or Serializable depending on
 * which interface its declared type implements, and UnsupportedOperationException is thrown if it
 * implements neither. When reading, both keys must be present with non-null values, and
 * IllegalArgumentException is thrown otherwise. Both forms use the same keys, so what toBundle
 * writes, fromBundle reads, and the same holds for the SavedStateHandle pair.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.newrun

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.models.BeyondRunType

import java.io.Serializable

data class NewRunFragmentArgs(
  val runType: BeyondRunType,
  val audioDescriptor: AudioDescriptor,
) : NavArgs {
  /**
   * Puts both arguments into a new Bundle, which fromBundle can turn back into an equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not the runtime value, so every call takes the same
    // branch. Parcelable is tried first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
      result.putParcelable("runType", this.runType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
      result.putSerializable("runType", this.runType as Serializable)
    } else {
      throw UnsupportedOperationException(BeyondRunType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Uses the same Parcelable-first rule as runType.
    if (Parcelable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
      result.putParcelable("audioDescriptor", this.audioDescriptor as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
      result.putSerializable("audioDescriptor", this.audioDescriptor as Serializable)
    } else {
      throw UnsupportedOperationException(AudioDescriptor::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Builds a fresh SavedStateHandle holding the same two keys as toBundle, so fromSavedStateHandle
   * can read it back.
   */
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
    if (Parcelable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
      result.set("audioDescriptor", this.audioDescriptor as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
      result.set("audioDescriptor", this.audioDescriptor as Serializable)
    } else {
      throw UnsupportedOperationException(AudioDescriptor::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewRunFragmentArgs {
      // Sets the class loader before any get, so the bundle can resolve this app's own classes
      // when it unpacks stored Parcelables.
      bundle.classLoader = NewRunFragmentArgs::class.java.classLoader
      val __runType : BeyondRunType?
      if (bundle.containsKey("runType")) {
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
            Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          // The untyped bundle.get result is cast here, so a key holding some other type fails
          // with ClassCastException.
          __runType = bundle.get("runType") as BeyondRunType?
        } else {
          throw UnsupportedOperationException(BeyondRunType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, only with a
        // different message.
        if (__runType == null) {
          throw IllegalArgumentException("Argument \"runType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"runType\" is missing and does not have an android:defaultValue")
      }
      val __audioDescriptor : AudioDescriptor?
      if (bundle.containsKey("audioDescriptor")) {
        if (Parcelable::class.java.isAssignableFrom(AudioDescriptor::class.java) ||
            Serializable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
          __audioDescriptor = bundle.get("audioDescriptor") as AudioDescriptor?
        } else {
          throw UnsupportedOperationException(AudioDescriptor::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__audioDescriptor == null) {
          throw IllegalArgumentException("Argument \"audioDescriptor\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"audioDescriptor\" is missing and does not have an android:defaultValue")
      }
      // Both locals are known to be non-null at this point, so they can be passed to the non-null
      // constructor parameters.
      return NewRunFragmentArgs(__runType, __audioDescriptor)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewRunFragmentArgs {
      val __runType : BeyondRunType?
      if (savedStateHandle.contains("runType")) {
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
            Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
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
      val __audioDescriptor : AudioDescriptor?
      if (savedStateHandle.contains("audioDescriptor")) {
        if (Parcelable::class.java.isAssignableFrom(AudioDescriptor::class.java) ||
            Serializable::class.java.isAssignableFrom(AudioDescriptor::class.java)) {
          __audioDescriptor = savedStateHandle.get<AudioDescriptor?>("audioDescriptor")
        } else {
          throw UnsupportedOperationException(AudioDescriptor::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__audioDescriptor == null) {
          throw IllegalArgumentException("Argument \"audioDescriptor\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"audioDescriptor\" is missing and does not have an android:defaultValue")
      }
      // Only reached when both arguments were found and are non-null.
      return NewRunFragmentArgs(__runType, __audioDescriptor)
    }
  }
}
