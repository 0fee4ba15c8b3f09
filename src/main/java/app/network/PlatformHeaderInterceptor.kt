/*
 * An OkHttp interceptor that tags each outgoing request with platform and build details before
 * passing it down the chain.
 */
package app.network

import android.os.Build
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds platform and build information to every request.
 */
class PlatformHeaderInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val urlBuilder = request.url.newBuilder()
        // Only GET requests get the query parameters, and the method comparison ignores case.
        if (request.method.lowercase() == "get") {
            urlBuilder.addQueryParameter("platform", "android")
            urlBuilder.addQueryParameter("version", "1185")
        }
        // The headers go on requests of every method; addHeader appends instead of replacing any
        // header of the same name that is already present.
        request = request.newBuilder().url(urlBuilder.build())
            .addHeader("PLATFORM", "android")
            .addHeader("BUILD-VERSION", "1185")
            .addHeader("User-Agent", "COUCH25K/10.1.1 (com.example.jogtracker; build: 1185; Android ${Build.VERSION.RELEASE}) okhttp/4.12.0")
            .build()

        // Calling the next one in chain and return the response
        return chain.proceed(request)
    }
}
