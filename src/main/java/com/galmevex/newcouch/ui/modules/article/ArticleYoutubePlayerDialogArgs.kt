/*
 * Holds the one required argument, videoId, and converts it to and from a Bundle or a
 * SavedStateHandle under the key "videoId". Both readers throw IllegalArgumentException if the key
 * is absent or its value is null, so no instance is ever built without a video id.
 */
package com.galmevex.newcouch.ui.modules.article

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ArticleYoutubePlayerDialogArgs(
  val videoId: String
) : NavArgs {
  @CheckResult
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("videoId", this.videoId)
    return result
  }

  @CheckResult
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("videoId", this.videoId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ArticleYoutubePlayerDialogArgs {
      // The class loader is set so the Bundle can unparcel its values with this class's loader.
      bundle.setClassLoader(ArticleYoutubePlayerDialogArgs::class.java.classLoader)
      val __videoId : String?
      if (bundle.containsKey("videoId")) {
        __videoId = bundle.getString("videoId")
        if (__videoId == null) {
          throw IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
      }
      return ArticleYoutubePlayerDialogArgs(__videoId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ArticleYoutubePlayerDialogArgs {
      val __videoId : String?
      if (savedStateHandle.contains("videoId")) {
        // Reads the value through the handle's get operator. It is null-checked the same way as
        // the Bundle path.
        __videoId = savedStateHandle["videoId"]
        if (__videoId == null) {
          throw IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
      }
      return ArticleYoutubePlayerDialogArgs(__videoId)
    }
  }
}
