/*
 * Caches the article list in SharedPreferences as one JSON string under the key "articles",
 * running both reads and writes on Dispatchers.IO. Each call builds a fresh List<Article> adapter
 * from the injected Moshi.
 */
package com.galmevex.newcouch.data.local

import android.content.SharedPreferences
import androidx.core.content.edit
import com.galmevex.newcouch.data.api.models.Article
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class ArticlesLocal @Inject constructor(private val sharedPreferences: SharedPreferences, private val moshi: Moshi) {
    suspend fun getArticles(): List<Article>? = withContext(Dispatchers.IO) {
        val adapter: JsonAdapter<List<Article>> = moshi.adapter(Types.newParameterizedType(List::class.java, Article::class.java))
        // Returns null when nothing has been saved; stored JSON that is malformed makes fromJson
        // throw.
        sharedPreferences.getString("articles", null)?.let { adapter.fromJson(it) }
    }

    suspend fun saveArticles(articles: List<Article>) = withContext(Dispatchers.IO) {
        val adapter: JsonAdapter<List<Article>> = moshi.adapter(Types.newParameterizedType(List::class.java, Article::class.java))
        // Replaces any previously stored list as a whole.
        sharedPreferences.edit {
            putString("articles", adapter.toJson(articles))
        }
    }
}
