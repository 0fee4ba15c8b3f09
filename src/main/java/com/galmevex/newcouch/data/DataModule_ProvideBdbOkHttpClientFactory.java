/*
 * Builds an OkHttpClient for the Bdb calls. It fetches a logging interceptor and a BdbInterceptor
 * from their providers and hands both to DataModule.provideBdbOkHttpClient. Both providers are
 * read on every get call, in that order, and this class caches nothing. Whether repeated calls get
 * the same client depends on the providers and on the module method.
 */
package com.galmevex.newcouch.data;

import com.galmevex.newcouch.data.api.interceptors.BdbInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DataModule_ProvideBdbOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<BdbInterceptor> bdbInterceptorProvider;

  public DataModule_ProvideBdbOkHttpClientFactory(DataModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<BdbInterceptor> bdbInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.bdbInterceptorProvider = bdbInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The logging interceptor is resolved first and the BdbInterceptor second, each fresh from its
    // provider. The module decides how they are combined.
    return provideBdbOkHttpClient(module, loggingInterceptorProvider.get(), bdbInterceptorProvider.get());
  }

  public static DataModule_ProvideBdbOkHttpClientFactory create(DataModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<BdbInterceptor> bdbInterceptorProvider) {
    return new DataModule_ProvideBdbOkHttpClientFactory(module, loggingInterceptorProvider, bdbInterceptorProvider);
  }

  public static OkHttpClient provideBdbOkHttpClient(DataModule instance,
      HttpLoggingInterceptor loggingInterceptor, BdbInterceptor bdbInterceptor) {
    // A null client from the module makes checkNotNullFromProvides throw instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideBdbOkHttpClient(loggingInterceptor, bdbInterceptor));
  }
}
