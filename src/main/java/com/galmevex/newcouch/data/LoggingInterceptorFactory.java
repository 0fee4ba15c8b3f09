/*
 * A Dagger factory that supplies an HttpLoggingInterceptor. It needs nothing but DataModule, so it
 * has no providers and each get calls provideLoggingInterceptor directly.
 */
package com.galmevex.newcouch.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
    private final DataModule module;

    @Override
    public HttpLoggingInterceptor get() {
        // Each get asks the module again, so repeated calls may yield separate interceptors unless
        // the module returns a shared one.
        return provideLoggingInterceptor(module);
    }

    public LoggingInterceptorFactory(DataModule module) {
        this.module = module;
    }

    public static LoggingInterceptorFactory create(DataModule module) {
        return new LoggingInterceptorFactory(module);
    }

    public static HttpLoggingInterceptor provideLoggingInterceptor(DataModule module) {
        // Throws when the module returns null.
        return Preconditions.checkNotNullFromProvides(module.provideLoggingInterceptor());
    }
}
