/*
 * Carries the one required argument, rootPageSlug, for the article list screen and converts it to
 * and from a Bundle or a SavedStateHandle under the same key. Writing never fails. Both readers
 * throw IllegalArgumentException when the key is absent or maps to null, so every instance built
 * by them holds a non-null slug.
 */
package com.galmevex.newcouch.ui.modules.articlelist

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ArticleListFragmentArgs(
    public val rootPageSlug: String
) : NavArgs {
    public fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("rootPageSlug", this.rootPageSlug)
        return __result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("rootPageSlug", this.rootPageSlug)
        return __result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): ArticleListFragmentArgs {
            bundle.setClassLoader(ArticleListFragmentArgs::class.java.classLoader)
            val __rootPageSlug : String?
            if (bundle.containsKey("rootPageSlug")) {
                __rootPageSlug = bundle.getString("rootPageSlug")
                // A key that is present with a null value is rejected just like a missing key, but
                // with its own message.
                if (__rootPageSlug == null) {
                    throw IllegalArgumentException("Argument \"rootPageSlug\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rootPageSlug\" is missing and does not have an android:defaultValue")
            }
            // Both failing branches throw, so the compiler treats the slug as non-null here.
            return ArticleListFragmentArgs(__rootPageSlug)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ArticleListFragmentArgs {
            val __rootPageSlug : String?
            if (savedStateHandle.contains("rootPageSlug")) {
                __rootPageSlug = savedStateHandle["rootPageSlug"]
                if (__rootPageSlug == null) {
                    throw IllegalArgumentException("Argument \"rootPageSlug\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rootPageSlug\" is missing and does not have an android:defaultValue")
            }
            // Same result as fromBundle, so either source yields an equal instance for the same
            // slug.
            return ArticleListFragmentArgs(__rootPageSlug)
        }
    }
}
