/*
 * Declares a suspending Retrofit GET that fetches the list of customizable views, wrapped in
 * ApiResponse.
 */
package com.galmevex.newcouch.data.api.services

import com.galmevex.newcouch.data.api.models.ApiResponse
import com.galmevex.newcouch.data.api.models.CustomizableView
import javax.inject.Singleton
import retrofit2.http.GET

@Singleton
interface CustomizableViewService {
    @GET("/api/views/")
    suspend fun getCustomizableViews(): ApiResponse<List<CustomizableView>>
}
