/*
 * Holds the three navigation arguments of the article screen (an optional Article, an optional
 * slug and a notification flag) and converts them to and from a Bundle or a SavedStateHandle. When
 * writing, the code chooses Parcelable or Serializable storage for the article by checking
 * Article's class at runtime. When reading, it checks each key first and falls back to the
 * constructor defaults (null, null, false) when the key is absent.
 */
package com.galmevex.newcouch.ui.modules.article

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.api.models.Article
import java.io.Serializable

/**
 * The defaults here are the same values that fromBundle and fromSavedStateHandle use when a key is
 * missing, so changing one without the others makes a missing key read differently from an omitted
 * argument.
 */
data class ArticleFragmentArgs(
  val article: Article? = null,
  val slug: String? = null,
  val fromNotification: Boolean = false
) : NavArgs {
  public  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the class, not on the value, so every call takes the same branch,
    // including when article is null; Parcelable wins if Article implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(Article::class.java)) {
        result.putParcelable("article", this.article as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Article::class.java)) {
        result.putSerializable("article", this.article as Serializable?)
    }
    // slug is written even when it is null, so the key is present and fromBundle reads it back as
    // null.
    result.putString("slug", this.slug)
    result.putBoolean("fromNotification", this.fromNotification)
    return result
  }

  public  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Article::class.java)) {
        result.set("article", this.article as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Article::class.java)) {
        result.set("article", this.article as Serializable?)
    }
    result.set("slug", this.slug)
    result.set("fromNotification", this.fromNotification)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public  fun fromBundle(bundle: Bundle): ArticleFragmentArgs {
      // Setting the class loader before any read lets the Bundle unparcel Article with the app's
      // class loader.
      bundle.classLoader = ArticleFragmentArgs::class.java.classLoader
      val __article : Article?
      if (bundle.containsKey("article")) {
        if (Parcelable::class.java.isAssignableFrom(Article::class.java) ||
                Serializable::class.java.isAssignableFrom(Article::class.java)) {
          // A stored null comes back as null; a value of any other type under this key fails the
          // cast with ClassCastException.
          __article = bundle.get("article") as Article?
        } else {
          // Reached only when the key is present and Article implements neither interface.
          throw UnsupportedOperationException(Article::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __article = null
      }
      val __slug : String?
      if (bundle.containsKey("slug")) {
        __slug = bundle.getString("slug")
      } else {
        __slug = null
      }
      val __fromNotification : Boolean
      if (bundle.containsKey("fromNotification")) {
        // Bundle.getBoolean returns false if the stored value is not a boolean.
        __fromNotification = bundle.getBoolean("fromNotification")
      } else {
        __fromNotification = false
      }
      return ArticleFragmentArgs(__article, __slug, __fromNotification)
    }

    @JvmStatic
    public  fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ArticleFragmentArgs {
      val __article : Article?
      if (savedStateHandle.contains("article")) {
        if (Parcelable::class.java.isAssignableFrom(Article::class.java) ||
                Serializable::class.java.isAssignableFrom(Article::class.java)) {
          __article = savedStateHandle.get<Article?>("article")
        } else {
          throw UnsupportedOperationException(Article::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __article = null
      }
      val __slug : String?
      if (savedStateHandle.contains("slug")) {
        __slug = savedStateHandle["slug"]
      } else {
        __slug = null
      }
      val __fromNotification : Boolean?
      if (savedStateHandle.contains("fromNotification")) {
        // Unlike Bundle.getBoolean, a SavedStateHandle can hold an explicit null under this key,
        // so that case is rejected rather than read as false.
        __fromNotification = savedStateHandle["fromNotification"]
        if (__fromNotification == null) {
          throw IllegalArgumentException("Argument \"fromNotification\" of type boolean does not support null values")
        }
      } else {
        __fromNotification = false
      }
      return ArticleFragmentArgs(__article, __slug, __fromNotification)
    }
  }
}
