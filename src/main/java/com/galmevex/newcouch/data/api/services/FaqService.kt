/*
 * Fetches the FAQ sections as a bare list, with no response wrapper.
 */
package com.galmevex.newcouch.data.api.services

import com.galmevex.newcouch.data.api.models.FaqSection
import javax.inject.Singleton
import retrofit2.http.GET

@Singleton
interface FaqService {
    @GET("/api/faq/")
    suspend fun getFaq(): List<FaqSection>
}
