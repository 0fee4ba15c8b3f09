/*
 * Runs a Coil request for a URL through the app-wide image loader with the memory cache disabled,
 * suspending until Coil returns a success or error result.
 */
package com.galmevex.newcouch.data.local

import android.content.Context
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.ImageResult
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageFetcher @Inject constructor(
    private val context: Context
) {

    suspend fun preloadImage(url: String): ImageResult {
        val loader = ImageRequest.Builder(context)
            .data(url)
            .memoryCachePolicy(CachePolicy.DISABLED)
            .build()
        return Coil.imageLoader(context).execute(loader)
    }
}
