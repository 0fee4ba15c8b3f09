/*
 * Carries the one required runType argument of the end-run dialog and moves it into and out of a
 * Bundle or a SavedStateHandle. Writing uses Parcelable when BeyondRunType implements it, falls
 * back to Serializable, and otherwise throws UnsupportedOperationException. Reading from either
 * container throws IllegalArgumentException when the key is absent or holds null, so a built
 * instance always has a non-null runType. The view model obtains it through fromSavedStateHandle.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.endrun

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

public data class BeyondEndRunDialogArgs(
  public val runType: BeyondRunType
) : NavArgs {
  @CheckResult
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class rather than the value, so every call takes the same
    // branch, and Parcelable wins when the type implements both.
    if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
      result.putParcelable("runType", this.runType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
      result.putSerializable("runType", this.runType as Serializable)
    } else {
      throw UnsupportedOperationException(BeyondRunType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @CheckResult
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
      result.set("runType", this.runType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
      result.set("runType", this.runType as Serializable)
    } else {
      throw UnsupportedOperationException(BeyondRunType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BeyondEndRunDialogArgs {
      // This is set before any read so the bundle can rebuild a Parcelable or Serializable
      // BeyondRunType with this app's class loader.
      bundle.setClassLoader(BeyondEndRunDialogArgs::class.java.classLoader)
      val __runType : BeyondRunType?
      if (bundle.containsKey("runType")) {
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
            Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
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
      return BeyondEndRunDialogArgs(__runType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BeyondEndRunDialogArgs {
      val __runType : BeyondRunType?
      if (savedStateHandle.contains("runType")) {
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java) ||
            Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          // The typed get relies on the stored value already being a BeyondRunType, and no
          // conversion happens here.
          __runType = savedStateHandle["runType"]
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
      return BeyondEndRunDialogArgs(__runType)
    }
  }
}
