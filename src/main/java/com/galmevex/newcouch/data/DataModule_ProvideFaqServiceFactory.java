/*
 * Resolves its Retrofit only inside get and passes it to DataModule.provideFaqService through the
 * static helper. Nothing is resolved at construction time.
 */
package com.galmevex.newcouch.data;

import app.network.api.FaqApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies FaqApi from DataModule on top of the Retrofit its provider returns.
 */
public final class DataModule_ProvideFaqServiceFactory implements Factory<FaqApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideFaqServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FaqApi get() {
    return provideFaqService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideFaqServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideFaqServiceFactory(module, retrofitProvider);
  }

  public static FaqApi provideFaqService(DataModule instance, Retrofit retrofit) {
    // Throws through checkNotNullFromProvides when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFaqService(retrofit));
  }
}
