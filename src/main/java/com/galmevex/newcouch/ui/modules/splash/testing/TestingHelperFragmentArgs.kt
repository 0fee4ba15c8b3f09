/*
 * Carries the two optional string arguments of the testing helper screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys payload and deepLinkType. Both readers treat
 * a missing key as null, so an empty Bundle yields an instance with both fields null.
 */
package com.galmevex.newcouch.ui.modules.splash.testing

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TestingHelperFragmentArgs(
  val payload: String? = null,
  val deepLinkType: String? = null
) : NavArgs {
  /**
   * Both keys are written even when null, so fromBundle reads them back as the same values.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("payload", this.payload)
    result.putString("deepLinkType", this.deepLinkType)
    return result
  }

  /**
   * Null values are stored too, so both keys are present in the returned handle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("payload", this.payload)
    result.set("deepLinkType", this.deepLinkType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TestingHelperFragmentArgs {
      // The class loader is set before any read, so values unpacked from the Bundle resolve
      // against this class's loader.
      bundle.classLoader = TestingHelperFragmentArgs::class.java.classLoader
      val __payload : String?
      if (bundle.containsKey("payload")) {
        __payload = bundle.getString("payload")
      } else {
        __payload = null
      }
      val __deepLinkType : String?
      if (bundle.containsKey("deepLinkType")) {
        __deepLinkType = bundle.getString("deepLinkType")
      } else {
        __deepLinkType = null
      }
      return TestingHelperFragmentArgs(__payload, __deepLinkType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TestingHelperFragmentArgs {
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
      return TestingHelperFragmentArgs(__payload, __deepLinkType)
    }
  }
}
