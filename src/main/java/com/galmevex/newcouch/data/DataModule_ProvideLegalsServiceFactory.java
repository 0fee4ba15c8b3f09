/*
 * Holds the module and a Retrofit provider. On each get it resolves the Retrofit and delegates to
 * provideLegalsService, which wraps the module call.
 */
package com.galmevex.newcouch.data;

import app.network.api.LegalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies LegalApi from DataModule, built on the Retrofit its provider returns.
 */
public final class DataModule_ProvideLegalsServiceFactory implements Factory<LegalApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideLegalsServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LegalApi get() {
    return provideLegalsService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideLegalsServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideLegalsServiceFactory(module, retrofitProvider);
  }

  public static LegalApi provideLegalsService(DataModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides rejects a null LegalApi from the module by throwing.
    return Preconditions.checkNotNullFromProvides(instance.provideLegalsService(retrofit));
  }
}
