/*
 * Wraps the single required "url" argument and converts it to and from a Bundle or a
 * SavedStateHandle under the same "url" key. Both readers reject a missing key, or a key holding
 * null, with IllegalArgumentException, so every instance they return holds a non-null url.
 */
package com.galmevex.newcouch.ui.modules.brightcove

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BrightcovePlayerActivityArgs(
	public val url: String,
) : NavArgs {
	public fun toBundle(): Bundle {
		val result = Bundle()
		result.putString("url", this.url)
		return result
	}

	public fun toSavedStateHandle(): SavedStateHandle {
		val result = SavedStateHandle()
		result.set("url", this.url)
		return result
	}

	public companion object {
		@JvmStatic
		public fun fromBundle(bundle: Bundle): BrightcovePlayerActivityArgs {
			bundle.setClassLoader(BrightcovePlayerActivityArgs::class.java.classLoader)
			val __url : String?
			if (bundle.containsKey("url")) {
				__url = bundle.getString("url")
				// A key that is present but null is reported separately from a key that is absent.
				if (__url == null) {
					throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
			}
			return BrightcovePlayerActivityArgs(__url)
		}

		@JvmStatic
		public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
				BrightcovePlayerActivityArgs {
			val __url : String?
			if (savedStateHandle.contains("url")) {
				// The value is read without a type check; a non-String value under "url" would
				// fail at this assignment.
				__url = savedStateHandle["url"]
				if (__url == null) {
					throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
				}
			} else {
				throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
			}
			return BrightcovePlayerActivityArgs(__url)
		}
	}
}
