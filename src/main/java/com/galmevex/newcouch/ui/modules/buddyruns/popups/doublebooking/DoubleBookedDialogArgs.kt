/*
 * Carries the four navigation arguments of the double-booked popup and converts them to and from a
 * Bundle or a SavedStateHandle under the keys leader, epochTime, buddyRunId and code. Both readers
 * follow the same rules. A missing epochTime, buddyRunId or code, or a null code, throws
 * IllegalArgumentException. The SavedStateHandle reader also rejects a null stored under any
 * present key.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments for [DoubleBookedDialog]; the leader argument defaults to false.
 */
data class DoubleBookedDialogArgs(
  val epochTime: Long,
  val buddyRunId: Int,
  val code: String,
  val leader: Boolean = false
) : NavArgs {
  /**
   * Writes every field under the keys fromBundle reads, including leader when it is false, so a
   * round trip gives back an equal object.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("leader", this.leader)
    result.putLong("epochTime", this.epochTime)
    result.putInt("buddyRunId", this.buddyRunId)
    result.putString("code", this.code)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle restores an equal instance, for
   * example in a view model built from the handle.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("leader", this.leader)
    result.set("epochTime", this.epochTime)
    result.set("buddyRunId", this.buddyRunId)
    result.set("code", this.code)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DoubleBookedDialogArgs {
      // Sets the class loader before any value is read, as Bundle unparcelling needs; all values
      // here are primitives or a String.
      bundle.classLoader = DoubleBookedDialogArgs::class.java.classLoader
      val __leader : Boolean
      if (bundle.containsKey("leader")) {
        __leader = bundle.getBoolean("leader")
      } else {
        __leader = false
      }
      val __epochTime : Long
      // getLong returns 0 for an absent key, so this containsKey check is what makes a missing
      // epochTime fail instead of silently becoming 0.
      if (bundle.containsKey("epochTime")) {
        __epochTime = bundle.getLong("epochTime")
      } else {
        throw IllegalArgumentException("Required argument \"epochTime\" is missing and does not have an android:defaultValue")
      }
      val __buddyRunId : Int
      if (bundle.containsKey("buddyRunId")) {
        __buddyRunId = bundle.getInt("buddyRunId")
      } else {
        throw IllegalArgumentException("Required argument \"buddyRunId\" is missing and does not have an android:defaultValue")
      }
      val __code : String?
      if (bundle.containsKey("code")) {
        __code = bundle.getString("code")
        // A key can be present but hold null, so presence alone does not prove code is usable.
        if (__code == null) {
          throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
      }
      // The constructor order is epochTime, buddyRunId, code, leader, which differs from the
      // leader-first order used while reading.
      return DoubleBookedDialogArgs(__epochTime, __buddyRunId, __code, __leader)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DoubleBookedDialogArgs {
      val __leader : Boolean?
      if (savedStateHandle.contains("leader")) {
        // The typed get yields Boolean?, so a key stored with a null value passes contains and is
        // then rejected below.
        __leader = savedStateHandle["leader"]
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
      val __buddyRunId : Int?
      if (savedStateHandle.contains("buddyRunId")) {
        __buddyRunId = savedStateHandle["buddyRunId"]
        if (__buddyRunId == null) {
          throw IllegalArgumentException("Argument \"buddyRunId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"buddyRunId\" is missing and does not have an android:defaultValue")
      }
      val __code : String?
      if (savedStateHandle.contains("code")) {
        __code = savedStateHandle["code"]
        if (__code == null) {
          throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
      }
      // Example: a handle with only epochTime=100, buddyRunId=5 and code="X" gives leader=false,
      // while one that lacks code throws.
      return DoubleBookedDialogArgs(__epochTime, __buddyRunId, __code, __leader)
    }
  }
}
