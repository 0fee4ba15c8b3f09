/*
 * Holds the screen's one required integer argument, goalsCount, and converts it to and from a
 * Bundle and a SavedStateHandle under the same "goalsCount" key. There is no default value, so
 * both readers throw IllegalArgumentException when the key is absent.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivationadd

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class MotivationAddFragmentArgs(
  public val goalsCount: Int,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("goalsCount", this.goalsCount)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("goalsCount", this.goalsCount)
    return result
  }

  public companion object {
    @JvmStatic
    @JvmName("fromBundle")
    public fun fromBundle(bundle: Bundle): MotivationAddFragmentArgs {
      bundle.setClassLoader(MotivationAddFragmentArgs::class.java.classLoader)
      val __goalsCount : Int
      if (bundle.containsKey("goalsCount")) {
        __goalsCount = bundle.getInt("goalsCount")
      } else {
        throw IllegalArgumentException("Required argument \"goalsCount\" is missing and does not have an android:defaultValue")
      }
      return MotivationAddFragmentArgs(__goalsCount)
    }

    @JvmStatic
    @JvmName("fromSavedStateHandle")
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MotivationAddFragmentArgs {
      val __goalsCount : Int?
      if (savedStateHandle.contains("goalsCount")) {
        // A SavedStateHandle can hold the key with a null value, so a present key still needs this
        // null check. In fromBundle, getInt returns a primitive, so it has no such case.
        __goalsCount = savedStateHandle["goalsCount"]
        if (__goalsCount == null) {
          throw java.lang.IllegalArgumentException("Argument \"goalsCount\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"goalsCount\" is missing and does not have an android:defaultValue")
      }
      // Here __goalsCount is smart-cast to Int, because the null path has already thrown.
      return MotivationAddFragmentArgs(__goalsCount)
    }
  }
}
