/*
 * Supplies the HttpLoggingInterceptor made by DataModule.provideLoggingInterceptor. It has no
 * providers of its own, so each get simply calls the module method again.
 */
package com.galmevex.newcouch.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class DataModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final DataModule module;

  public DataModule_ProvideLoggingInterceptorFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor(module);
  }

  public static DataModule_ProvideLoggingInterceptorFactory create(DataModule module) {
    return new DataModule_ProvideLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor(DataModule instance) {
    // A null interceptor from the module throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor());
  }
}
