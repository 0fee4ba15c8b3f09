/*
 * Each get call asks the Retrofit provider for its current value and passes it to the module
 * through the static helper. Any caching therefore depends on that provider. The static helper can
 * also be called directly by code that already holds a Retrofit.
 */
package com.galmevex.newcouch.data;

import app.network.api.ArticleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ArticleApi from DataModule, built on whatever Retrofit the provider returns.
 */
public final class DataModule_ProvideArticlesServiceFactory implements Factory<ArticleApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideArticlesServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ArticleApi get() {
    return provideArticlesService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideArticlesServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideArticlesServiceFactory(module, retrofitProvider);
  }

  public static ArticleApi provideArticlesService(DataModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null ArticleApi.
    return Preconditions.checkNotNullFromProvides(instance.provideArticlesService(retrofit));
  }
}
