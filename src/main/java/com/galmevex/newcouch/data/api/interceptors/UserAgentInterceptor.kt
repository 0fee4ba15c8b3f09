/*
 * OkHttp interceptor that tags every outgoing request with platform and build headers and a
 * User-Agent built from fixed app values and the Android release; GET requests also get platform
 * and version query parameters.
 */
package com.galmevex.newcouch.data.api.interceptors

import android.os.Build
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor @Inject constructor() : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val platform = "android"
    val buildVersionCode = 826
    val buildString = "build: $buildVersionCode"
    val versionString = "Android ${Build.VERSION.RELEASE})"
    val userAgentValue = "COUCH25K/8.1.4" +
      " (com.galmevex.couchto5K; $buildString; $versionString okhttp/4.11.0"
    
    // Build URL (add query params only for GET requests)
    val urlBuilder = request.url.newBuilder()
    // Method is compared case-insensitively; non-GET requests keep their URL unchanged.
    val httpUrl = if (request.method.lowercase() == "get") {
      // Add query params for GET requests
      urlBuilder
        .addQueryParameter("platform", platform)
        .addQueryParameter("version", buildVersionCode.toString())
        .build()
    } else {
      urlBuilder.build()
    }

    // Build request (add headers for all requests)
    val newRequest = request.newBuilder()
      .url(httpUrl)
      .addHeader("PLATFORM", platform)
      .addHeader("BUILD-VERSION", buildVersionCode.toString())
      .addHeader("User-Agent", userAgentValue)
      .build()

    return chain.proceed(newRequest)
  }
}
