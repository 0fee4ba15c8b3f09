/*
 * Carries the popup's two navigation arguments: a required epoch time, and a leader flag that
 * defaults to false. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "leader" and "epochTime". Both readers throw IllegalArgumentException when epochTime is absent,
 * and fromSavedStateHandle also rejects a stored null for either key.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TooManyBuddyRunsDialogArgs(
  val epochTime: Long,
  val leader: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("leader", this.leader)
    result.putLong("epochTime", this.epochTime)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("leader", this.leader)
    result.set("epochTime", this.epochTime)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TooManyBuddyRunsDialogArgs {
      // Sets the class loader before any reads so values unparcel with this app's classes.
      bundle.classLoader = TooManyBuddyRunsDialogArgs::class.java.classLoader
      val __leader : Boolean
      if (bundle.containsKey("leader")) {
        __leader = bundle.getBoolean("leader")
      } else {
        // A missing leader key is not an error; the default false is used instead.
        __leader = false
      }
      val __epochTime : Long
      if (bundle.containsKey("epochTime")) {
        __epochTime = bundle.getLong("epochTime")
      } else {
        throw IllegalArgumentException("Required argument \"epochTime\" is missing and does not have an android:defaultValue")
      }
      return TooManyBuddyRunsDialogArgs(__epochTime, __leader)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TooManyBuddyRunsDialogArgs {
      val __leader : Boolean?
      if (savedStateHandle.contains("leader")) {
        __leader = savedStateHandle["leader"]
        // A key that is present but holds null is treated differently from an absent key: absent
        // falls back to false, while null is rejected.
        if (__leader == null) {
          throw IllegalArgumentException("Argument \"leader\" of type boolean does not support null values")
        }
      } else {
        __leader = false
      }
      val __epochTime : Long?
      if (savedStateHandle.contains("epochTime")) {
        __epochTime = savedStateHandle["epochTime"]
        if (__epochTime == null) {
          throw IllegalArgumentException("Argument \"epochTime\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"epochTime\" is missing and does not have an android:defaultValue")
      }
      return TooManyBuddyRunsDialogArgs(__epochTime, __leader)
    }
  }
}
