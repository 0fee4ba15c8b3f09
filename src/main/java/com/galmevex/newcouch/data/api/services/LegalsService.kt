/*
 * Declares a suspending Retrofit GET that returns the legal documents wrapped in ApiResponse.
 */
package com.galmevex.newcouch.data.api.services

import com.galmevex.newcouch.data.api.models.ApiResponse
import com.galmevex.newcouch.data.api.models.Legal
import javax.inject.Singleton
import retrofit2.http.GET

@Singleton
interface LegalsService {
    @GET("/api/legal/")
    suspend fun getLegals(): ApiResponse<List<Legal>>
}
