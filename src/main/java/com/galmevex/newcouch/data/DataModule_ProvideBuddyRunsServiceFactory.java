/*
 * Each get call resolves a Retrofit from the provider and hands it to the module's provider
 * method. The factory keeps only the module and provider references and does no work until get is
 * called.
 */
package com.galmevex.newcouch.data;

import app.network.api.BuddyRunApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies BuddyRunApi from DataModule, built on the Retrofit its provider returns.
 */
public final class DataModule_ProvideBuddyRunsServiceFactory implements Factory<BuddyRunApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideBuddyRunsServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BuddyRunApi get() {
    return provideBuddyRunsService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideBuddyRunsServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideBuddyRunsServiceFactory(module, retrofitProvider);
  }

  public static BuddyRunApi provideBuddyRunsService(DataModule instance, Retrofit retrofit) {
    // The module's result goes through checkNotNullFromProvides, which throws on null instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideBuddyRunsService(retrofit));
  }
}
