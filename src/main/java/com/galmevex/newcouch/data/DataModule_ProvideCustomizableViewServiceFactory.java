/*
 * get pulls a Retrofit from the provider on every call and delegates to the module through the
 * static helper. Callers that already hold a Retrofit can use that helper directly. create builds
 * the factory without resolving anything.
 */
package com.galmevex.newcouch.data;

import app.network.api.CustomizableViewApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CustomizableViewApi from DataModule, built on whatever Retrofit the provider
 * returns.
 */
public final class DataModule_ProvideCustomizableViewServiceFactory implements Factory<CustomizableViewApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideCustomizableViewServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomizableViewApi get() {
    return provideCustomizableViewService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideCustomizableViewServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideCustomizableViewServiceFactory(module, retrofitProvider);
  }

  public static CustomizableViewApi provideCustomizableViewService(DataModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws on a null module result, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomizableViewService(retrofit));
  }
}
