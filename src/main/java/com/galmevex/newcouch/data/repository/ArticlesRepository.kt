/*
 * Serves articles from local storage, dropping every article whose platform is "ios", and
 * refreshes that storage from the remote API. The id, id-list and slug lookups all work on that
 * one filtered list, and each returns null when local storage returns null. fetchArticles is the
 * only method here that writes to local storage.
 */
package com.galmevex.newcouch.data.repository

import app.network.api.ArticleApi
import com.galmevex.newcouch.data.api.models.ApiResponse
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.local.ArticlesLocal
import timber.log.Timber
import javax.inject.Inject

/**
 * This is a repository class, which abstracts access to different data sources.
 */
class ArticlesRepository @Inject constructor(
    private val articlesService: ArticleApi,
    private val articlesLocal: ArticlesLocal
) {
    /**
     * Throws if no article or more than one article has this id, since single() requires exactly
     * one match.
     */
    suspend fun getArticle(id: Long): Article? =  getArticles()?.single { it.id == id }

    /**
     * Keeps the order of ids: ids [5, 2] give article 5, then article 2.
     */
    suspend fun getArticles(ids: List<Long>): List<Article>? {
        return getArticles()
            ?.filter { it.id in ids }
            ?.sortedWith(ArticleIdComparator(ids))
    }

    // Articles meant for the iOS app are left out.
    private suspend fun getArticles(): List<Article>? =  articlesLocal.getArticles()?.filter { it.platform != "ios" }

    suspend fun getArticle(slug: String): Article? {
        return try {
            getArticles()
                ?.filter { it.slug == slug }
                ?.let {
                    // Zero matches fall through to singleOrNull and give null, while duplicates
                    // are thrown and caught below.
                    if (it.size > 1) {
                        throw IllegalArgumentException("Collection contains more than one matching element.")
                    }
                    it.singleOrNull()
                }
        } catch (ex: IllegalArgumentException) {
            // More than one article shares the slug.
            Timber.i("More than one slug: $slug")
            Timber.e(ex)
            null
        }
    }

    suspend fun fetchArticles() {
        try {
            articlesService.getArticles()
                .also {
                    // A missing "articles" entry throws before saveArticles, so stored articles
                    // stay unchanged.
                    val articles = (it.responseData["articles"] as List<Article>?)
                        ?: throw IllegalArgumentException("JSON doesn't contains articles data")

                    articlesLocal.saveArticles(articles)
                }
        } catch (exception: Exception) {
            // Network and data failures are only logged, so callers cannot tell that the refresh
            // failed.
            Timber.e(exception)
        }
    }
}
