/*
 * Carries the slug argument for the buddy info screen and converts it to and from a Bundle or a
 * SavedStateHandle under the key "slug". Both readers fall back to the default slug when the key
 * is absent. Both throw when the key is present but holds null.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BuddyInfoFragmentArgs(
  val slug: String = "bh_buddy_runs_onboarding_first"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("slug", this.slug)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("slug", this.slug)
    return result
  }

  public companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BuddyInfoFragmentArgs {
      // The class loader is set before any read, so values in the bundle resolve against this
      // app's classes.
      bundle.classLoader = BuddyInfoFragmentArgs::class.java.classLoader
      val __slug : String?
      if (bundle.containsKey("slug")) {
        __slug = bundle.getString("slug")
        // A key stored as null is rejected rather than replaced by the default, so only a missing
        // key yields the default.
        if (__slug == null) {
          throw IllegalArgumentException("Argument \"slug\" is marked as non-null but was passed a null value.")
        }
      } else {
        __slug = "bh_buddy_runs_onboarding_first"
      }
      return BuddyInfoFragmentArgs(__slug)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BuddyInfoFragmentArgs {
      val __slug : String?
      if (savedStateHandle.contains("slug")) {
        __slug = savedStateHandle["slug"]
        if (__slug == null) {
          throw IllegalArgumentException("Argument \"slug\" is marked as non-null but was passed a null value")
        }
      } else {
        __slug = "bh_buddy_runs_onboarding_first"
      }
      return BuddyInfoFragmentArgs(__slug)
    }
  }
}
