/*
 * Wires up networking for dependency injection: one Moshi instance, an OkHttp client that logs
 * traffic, adds platform headers and pins the CMS host, a Retrofit built on that client, and every
 * API interface created from that one Retrofit. A second, unqualified OkHttp client carries only
 * the header interceptor. Every binding is a singleton, so each client and service is built once
 * per component.
 */
package com.galmevex.newcouch.data

import android.content.Context
import android.content.SharedPreferences
import app.network.PlatformHeaderInterceptor
import app.network.api.ArticleApi
import app.network.api.BuddyRunApi
import app.network.api.CustomizableViewApi
import app.network.api.FaqApi
import app.network.api.GenericPopupApi
import app.network.api.IntegrityTokenApi
import app.network.api.LegalApi
import app.network.api.MainDataApi
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import timber.log.Timber

@Module
class DataModule {
    /**
     * Each base64 pin gets the "sha256/" prefix that CertificatePinner requires. A connection to
     * the CMS host succeeds only if its certificate chain contains one of these keys.
     */
    private val certificatesList = listOf(
        "++MBgDH5WGvL9Bcn5Be30cRcL0f5O+NyoXuWtQdX1aI=",
        "f0KW/FtqTjs108NpYj42SrGvOB2PpxIVM8nWxjPqJGE=",
        "NqvDJlas/GRcYbcWE8S/IceH9cq77kg0jVhZeAPXq8k=",
        "9+ze1cZgR9KO1kZrVDxA4HQ6voHRCSVNz4RdTCx4U8U=",
        "KwccWaCgrnaw6tsrrSO61FgLacNgG2MMLq8GE6+oP5I="
    ).map { "sha256/$it" }

    // Pins the CMS host to the public key hashes above
    private val certificatePinner: CertificatePinner = CertificatePinner.Builder()
        .add("https://cms.example".removePrefix("https://"), *certificatesList.toTypedArray())
        .build()

    /**
     * All API services share the single Retrofit binding, so they all use the CMS client and its
     * base URL.
     */
    @Provides
    @Singleton
    fun provideArticlesService(retrofit: Retrofit): ArticleApi =
        retrofit.create(ArticleApi::class.java)

    @Provides
    @Singleton
    fun provideBuddyRunsService(retrofit: Retrofit): BuddyRunApi =
        retrofit.create(BuddyRunApi::class.java)

    /**
     * The "cms" qualifier keeps this client apart from the unqualified download client below, and
     * only this one pins certificates and logs traffic.
     */
    @Provides
    @Singleton
    @Named("cms")
    fun provideCmsOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        userAgentInterceptor: PlatformHeaderInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .certificatePinner(certificatePinner)
        .addInterceptor(loggingInterceptor)
        .addInterceptor(userAgentInterceptor)
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    @Provides
    @Singleton
    fun provideCmsRetrofit(@Named("cms") okHttpClient: OkHttpClient, moshi: Moshi, preferences: SharedPreferences): Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .baseUrl(preferences.getString("ENDPOINT", null) ?: "https://cms.example")
        .build()

    @Provides
    @Singleton
    fun provideCustomizableViewService(retrofit: Retrofit): CustomizableViewApi =
        retrofit.create(CustomizableViewApi::class.java)

    /**
     * This is the unqualified OkHttpClient binding: platform headers and 60-second timeouts only,
     * with no logging or pinning.
     */
    @Provides
    @Singleton
    fun provideDownloadOkHttpClient(
        userAgentInterceptor: PlatformHeaderInterceptor
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(userAgentInterceptor)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()

    @Provides
    @Singleton
    fun provideFaqService(retrofit: Retrofit): FaqApi =
        retrofit.create(FaqApi::class.java)

    @Provides
    @Singleton
    fun provideGenericPopupService(retrofit: Retrofit): GenericPopupApi =
        retrofit.create(GenericPopupApi::class.java)

    @Provides
    @Singleton
    fun provideIntegrityManager(context: Context): IntegrityManager {
        return IntegrityManagerFactory.create(context)
    }

    @Provides
    @Singleton
    fun provideLegalsService(retrofit: Retrofit): LegalApi =
        retrofit.create(LegalApi::class.java)

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor(
        HttpLoggingInterceptor.Logger { message ->
            Timber.d(message)
        }
    ).apply {
        // BODY writes full request and response headers and bodies to Timber at debug level.
        level = HttpLoggingInterceptor.Level.BODY
    }

    @Provides
    @Singleton
    fun provideMainDataService(retrofit: Retrofit): MainDataApi =
        retrofit.create(MainDataApi::class.java)

    @Provides
    @Singleton
    fun provideMoshi(): Moshi {
        return Moshi.Builder().build()
    }

    @Provides
    @Singleton
    fun providePlayIntegrityValidationService(retrofit: Retrofit): IntegrityTokenApi {
        return retrofit.create(IntegrityTokenApi::class.java)
    }
}
