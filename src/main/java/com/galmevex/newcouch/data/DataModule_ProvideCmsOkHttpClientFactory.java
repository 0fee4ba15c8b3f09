/*
 * Assembles an OkHttpClient for the Cms calls. get fetches a logging interceptor and a
 * UserAgentInterceptor from their providers and passes both to DataModule.provideCmsOkHttpClient.
 * It follows the same shape as the Bdb client factory but supplies a user-agent interceptor where
 * that one supplies a Bdb interceptor. The providers are resolved only inside get, never in the
 * constructor or in create.
 */
package com.galmevex.newcouch.data;

import com.galmevex.newcouch.data.api.interceptors.UserAgentInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DataModule_ProvideCmsOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  public DataModule_ProvideCmsOkHttpClientFactory(DataModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The logging interceptor is resolved first, then the user-agent interceptor. Neither is
    // cached here, so every call goes back to the providers.
    return provideCmsOkHttpClient(module, loggingInterceptorProvider.get(), userAgentInterceptorProvider.get());
  }

  public static DataModule_ProvideCmsOkHttpClientFactory create(DataModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider) {
    return new DataModule_ProvideCmsOkHttpClientFactory(module, loggingInterceptorProvider, userAgentInterceptorProvider);
  }

  public static OkHttpClient provideCmsOkHttpClient(DataModule instance,
      HttpLoggingInterceptor loggingInterceptor, UserAgentInterceptor userAgentInterceptor) {
    // checkNotNullFromProvides turns a null module result into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideCmsOkHttpClient(loggingInterceptor, userAgentInterceptor));
  }
}
