/*
 * Carries the optional join code to the fragment. It converts the code to and from a Bundle or a
 * SavedStateHandle under the key "code".
 */
package com.galmevex.newcouch.ui.modules.buddyruns.join

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BuddyRunJoinFragmentArgs(
        val code: String? = null
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("code", this@BuddyRunJoinFragmentArgs.code)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it["code"] = this.code
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BuddyRunJoinFragmentArgs {
            // The bundle reads its values with this class's loader when it unparcels them.
            bundle.setClassLoader(BuddyRunJoinFragmentArgs::class.java.classLoader)
            return BuddyRunJoinFragmentArgs(
                    code = if (bundle.containsKey("code")) bundle.getString("code") else null
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BuddyRunJoinFragmentArgs {
            // A missing key and a stored null both give a null code, so callers cannot tell them
            // apart.
            return BuddyRunJoinFragmentArgs(
                    code = if (savedStateHandle.contains("code")) {
                        savedStateHandle["code"]
                    } else {
                        null
                    }
            )
        }
    }
}
