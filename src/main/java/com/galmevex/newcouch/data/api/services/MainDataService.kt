/*
 * Fetches the main app payload in one GET, returned unwrapped as MainDataResponse.
 */
package com.galmevex.newcouch.data.api.services

import com.galmevex.newcouch.data.api.models.MainDataResponse
import javax.inject.Singleton
import retrofit2.http.GET

@Singleton
interface MainDataService {
    @GET("/api/v6/android")
    suspend fun getData(): MainDataResponse
}
