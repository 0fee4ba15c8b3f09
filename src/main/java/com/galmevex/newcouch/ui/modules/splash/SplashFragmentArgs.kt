/*
 * Carries the four optional string arguments of the splash destination and converts them to and
 * from a Bundle or a SavedStateHandle. The to* methods write every key, even when its value is
 * null. The from* factories read a key only if it is present, so a missing key and a stored null
 * both yield null. A round trip through either container therefore gives back an equal instance.
 */
package com.galmevex.newcouch.ui.modules.splash

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SplashFragmentArgs(
  val payload: String? = null,
  val legal: String? = null,
  val section: String? = null,
  val article: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("payload", this.payload)
    result.putString("legal", this.legal)
    result.putString("section", this.section)
    result.putString("article", this.article)
    return result
  }

  /**
   * Every key is stored, including null values, so contains() in fromSavedStateHandle finds all
   * four keys afterwards.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("payload", this.payload)
    result.set("legal", this.legal)
    result.set("section", this.section)
    result.set("article", this.article)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SplashFragmentArgs {
      // The class loader is set before any read, so the bundle unparcels with this class's loader.
      bundle.setClassLoader(SplashFragmentArgs::class.java.classLoader)
      val __payload : String?
      if (bundle.containsKey("payload")) {
        // Bundle.getString returns null when the stored value is not a String, so a wrongly typed
        // entry also ends up as null.
        __payload = bundle.getString("payload")
      } else {
        __payload = null
      }
      val __legal : String?
      if (bundle.containsKey("legal")) {
        __legal = bundle.getString("legal")
      } else {
        __legal = null
      }
      val __section : String?
      if (bundle.containsKey("section")) {
        __section = bundle.getString("section")
      } else {
        __section = null
      }
      val __article : String?
      if (bundle.containsKey("article")) {
        __article = bundle.getString("article")
      } else {
        __article = null
      }
      // The positional order must match the constructor: payload, legal, section, article.
      return SplashFragmentArgs(__payload, __legal, __section, __article)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SplashFragmentArgs {
      val __payload : String?
      if (savedStateHandle.contains("payload")) {
        __payload = savedStateHandle["payload"]
      } else {
        __payload = null
      }
      val __legal : String?
      if (savedStateHandle.contains("legal")) {
        __legal = savedStateHandle["legal"]
      } else {
        __legal = null
      }
      val __section : String?
      if (savedStateHandle.contains("section")) {
        __section = savedStateHandle["section"]
      } else {
        __section = null
      }
      val __article : String?
      if (savedStateHandle.contains("article")) {
        __article = savedStateHandle["article"]
      } else {
        __article = null
      }
      return SplashFragmentArgs(__payload, __legal, __section, __article)
    }
  }
}
