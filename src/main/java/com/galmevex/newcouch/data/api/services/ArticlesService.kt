/*
 * Declares a suspending Retrofit GET that fetches the article list, wrapped in ApiResponse.
 */
package com.galmevex.newcouch.data.api.services

import com.galmevex.newcouch.data.api.models.ApiResponse
import com.galmevex.newcouch.data.api.models.Article
import javax.inject.Singleton
import retrofit2.http.GET

@Singleton
interface ArticlesService {
    @GET("/api/v7/android/articles/")
    suspend fun getArticles(): ApiResponse<List<Article>>
}
