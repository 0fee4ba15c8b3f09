/*
 * Each get resolves a Retrofit from the provider and passes it to
 * DataModule.provideMainDataService through the static helper. The constructor and create only
 * store references, so nothing is resolved until the first get.
 */
package com.galmevex.newcouch.data;

import app.network.api.MainDataApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies MainDataApi from DataModule, built on whatever Retrofit the provider returns.
 */
public final class DataModule_ProvideMainDataServiceFactory implements Factory<MainDataApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideMainDataServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainDataApi get() {
    return provideMainDataService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideMainDataServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideMainDataServiceFactory(module, retrofitProvider);
  }

  public static MainDataApi provideMainDataService(DataModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null module result into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideMainDataService(retrofit));
  }
}
