/*
 * Supplies a BdbService from DataModule.provideBdbService. It uses whatever Retrofit its provider
 * returns at the moment of each get call. The constructor and create only store references.
 */
package com.galmevex.newcouch.data;

import com.galmevex.newcouch.data.api.services.BdbService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideBdbServiceFactory implements Factory<BdbService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideBdbServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BdbService get() {
    return provideBdbService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideBdbServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideBdbServiceFactory(module, retrofitProvider);
  }

  public static BdbService provideBdbService(DataModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBdbService(retrofit));
  }
}
