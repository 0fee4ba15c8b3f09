/*
 * Holds the one required videoId argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "videoId". Both factory methods throw
 * IllegalArgumentException when the key is missing or when it maps to null. Because of this, any
 * instance they build has a non-null id, and a round trip through toBundle/fromBundle or
 * toSavedStateHandle/fromSavedStateHandle returns an equal instance.
 */
package com.galmevex.newcouch.ui.modules.youtube

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class YoutubePlayerActivityArgs(
  val videoId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("videoId", this.videoId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("videoId", this.videoId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): YoutubePlayerActivityArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.setClassLoader(YoutubePlayerActivityArgs::class.java.classLoader)
      val __videoId : String?
      if (bundle.containsKey("videoId")) {
        __videoId = bundle.getString("videoId")
        if (__videoId == null) {
          throw IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
      }
      return YoutubePlayerActivityArgs(__videoId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): YoutubePlayerActivityArgs {
      val __videoId : String?
      if (savedStateHandle.contains("videoId")) {
        __videoId = savedStateHandle["videoId"]
        if (__videoId == null) {
          throw IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
      }
      return YoutubePlayerActivityArgs(__videoId)
    }
  }
}
