/*
 * Holds the three arguments of the discovery screen and converts them to and from a Bundle or a
 * SavedStateHandle under the same string keys. When a key is absent, both readers fall back to the
 * constructor defaults of true, -1 and null, so an empty container yields DiscoveryFragmentArgs().
 * The writers store every key, so a round trip keeps explicit values, including a null slug.
 */
package com.galmevex.newcouch.ui.modules.discovery

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DiscoveryFragmentArgs(
  public val isNavigationVisible: Boolean = true,
  public val mainNavSelectedItemId: Int = -1,
  public val slug: String? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isNavigationVisible", this.isNavigationVisible)
    result.putInt("mainNavSelectedItemId", this.mainNavSelectedItemId)
    result.putString("slug", this.slug)
    return result
  }

  /**
   * Stores boxed values under the same keys that fromSavedStateHandle reads back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isNavigationVisible", this.isNavigationVisible)
    result.set("mainNavSelectedItemId", this.mainNavSelectedItemId)
    result.set("slug", this.slug)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DiscoveryFragmentArgs {
      // The class loader is set before any read so that values unparcelled from the bundle resolve
      // with this class's loader.
      bundle.setClassLoader(DiscoveryFragmentArgs::class.java.classLoader)
      val __isNavigationVisible : Boolean
      // A missing key would make the primitive getters return false or 0, so presence is checked
      // first to apply the real defaults of true and -1.
      if (bundle.containsKey("isNavigationVisible")) {
        __isNavigationVisible = bundle.getBoolean("isNavigationVisible")
      } else {
        __isNavigationVisible = true
      }
      val __mainNavSelectedItemId : Int
      if (bundle.containsKey("mainNavSelectedItemId")) {
        __mainNavSelectedItemId = bundle.getInt("mainNavSelectedItemId")
      } else {
        __mainNavSelectedItemId = -1
      }
      val __slug : String?
      if (bundle.containsKey("slug")) {
        __slug = bundle.getString("slug")
      } else {
        __slug = null
      }
      return DiscoveryFragmentArgs(__isNavigationVisible, __mainNavSelectedItemId, __slug)
    }

    /**
     * Values are read as nullable because a SavedStateHandle can hold an explicit null under a
     * key.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DiscoveryFragmentArgs {
      val __isNavigationVisible : Boolean?
      if (savedStateHandle.contains("isNavigationVisible")) {
        __isNavigationVisible = savedStateHandle["isNavigationVisible"]
        // A key that is present but null is rejected for the boolean and integer arguments, while
        // slug accepts null in line with its nullable type.
        if (__isNavigationVisible == null) {
          throw IllegalArgumentException("Argument \"isNavigationVisible\" of type boolean does not support null values")
        }
      } else {
        __isNavigationVisible = true
      }
      val __mainNavSelectedItemId : Int?
      if (savedStateHandle.contains("mainNavSelectedItemId")) {
        __mainNavSelectedItemId = savedStateHandle["mainNavSelectedItemId"]
        if (__mainNavSelectedItemId == null) {
          throw IllegalArgumentException("Argument \"mainNavSelectedItemId\" of type integer does not support null values")
        }
      } else {
        __mainNavSelectedItemId = -1
      }
      val __slug : String?
      if (savedStateHandle.contains("slug")) {
        __slug = savedStateHandle["slug"]
      } else {
        __slug = null
      }
      return DiscoveryFragmentArgs(__isNavigationVisible, __mainNavSelectedItemId, __slug)
    }
  }
}
