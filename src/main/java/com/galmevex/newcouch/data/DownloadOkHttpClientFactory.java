/*
 * A Dagger factory that builds an OkHttpClient through DataModule.provideDownloadOkHttpClient. It
 * pulls only a PlatformHeaderInterceptor from its provider on each get call. Unlike
 * CmsOkHttpClientFactory, it passes no HttpLoggingInterceptor to the module.
 */
package com.galmevex.newcouch.data;

import app.network.PlatformHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DownloadOkHttpClientFactory implements Factory<OkHttpClient> {
    private final DataModule module;

    private final Provider<PlatformHeaderInterceptor> userAgentInterceptorProvider;

    @Override
    public OkHttpClient get() {
        // A fresh provider lookup and module call happen on every get.
        return provideDownloadOkHttpClient(module, userAgentInterceptorProvider.get());
    }

    /**
     * The interceptor provider is stored unused until get, which defers creating the interceptor.
     */
    public DownloadOkHttpClientFactory(DataModule module,
                                       Provider<PlatformHeaderInterceptor> userAgentInterceptorProvider) {
        this.module = module;
        this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    }

    public static DownloadOkHttpClientFactory create(DataModule module,
                                                     Provider<PlatformHeaderInterceptor> userAgentInterceptorProvider) {
        return new DownloadOkHttpClientFactory(module, userAgentInterceptorProvider);
    }

    public static OkHttpClient provideDownloadOkHttpClient(DataModule module,
                                                           PlatformHeaderInterceptor userAgentInterceptor) {
        // A null result from the module becomes an exception here instead of a null client.
        return Preconditions.checkNotNullFromProvides(module.provideDownloadOkHttpClient(userAgentInterceptor));
    }
}
