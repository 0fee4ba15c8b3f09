/*
 * A Dagger factory that builds an OkHttpClient through DataModule.provideCmsOkHttpClient. It pulls
 * one HttpLoggingInterceptor and one PlatformHeaderInterceptor from their providers on each get
 * call. The static provideCmsOkHttpClient lets a caller that already holds both interceptors build
 * the client without a factory instance.
 */
package com.galmevex.newcouch.data;

import app.network.PlatformHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class CmsOkHttpClientFactory implements Factory<OkHttpClient> {
    private final DataModule module;

    private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

    private final Provider<PlatformHeaderInterceptor> userAgentInterceptorProvider;

    @Override
    public OkHttpClient get() {
        // Java evaluates the arguments left to right, so the logging provider is asked before the
        // header provider, which matches the module method's parameter order.
        return provideCmsOkHttpClient(module, loggingInterceptorProvider.get(), userAgentInterceptorProvider.get());
    }

    /**
     * Only the providers are stored, so neither interceptor is created before the first get.
     */
    public CmsOkHttpClientFactory(DataModule module,
                                  Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
                                  Provider<PlatformHeaderInterceptor> userAgentInterceptorProvider) {
        this.module = module;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    }

    public static CmsOkHttpClientFactory create(DataModule module,
                                                Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
                                                Provider<PlatformHeaderInterceptor> userAgentInterceptorProvider) {
        return new CmsOkHttpClientFactory(module, loggingInterceptorProvider, userAgentInterceptorProvider);
    }

    public static OkHttpClient provideCmsOkHttpClient(DataModule module,
                                                      HttpLoggingInterceptor loggingInterceptor,
                                                      PlatformHeaderInterceptor userAgentInterceptor) {
        // The module result is checked for null, so a module returning null fails here with an
        // exception rather than later at the client's first use.
        return Preconditions.checkNotNullFromProvides(module.provideCmsOkHttpClient(loggingInterceptor, userAgentInterceptor));
    }
}
