/*
 * Builds a Retrofit through DataModule.provideCmsRetrofit. Unlike the Bdb Retrofit factory, it
 * also passes SharedPreferences along with the OkHttpClient and Moshi. get resolves all three
 * providers in argument order on every call and passes them straight through. The constructor and
 * create only keep the references.
 */
package com.galmevex.newcouch.data;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataModule_ProvideCmsRetrofitFactory implements Factory<Retrofit> {
  private final DataModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Provides the SharedPreferences that are handed to the module method together with the client
   * and Moshi.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  public DataModule_ProvideCmsRetrofitFactory(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Retrofit get() {
    return provideCmsRetrofit(module, okHttpClientProvider.get(), moshiProvider.get(), preferencesProvider.get());
  }

  public static DataModule_ProvideCmsRetrofitFactory create(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new DataModule_ProvideCmsRetrofitFactory(module, okHttpClientProvider, moshiProvider, preferencesProvider);
  }

  public static Retrofit provideCmsRetrofit(DataModule instance, OkHttpClient okHttpClient,
      Moshi moshi, SharedPreferences preferences) {
    // A null Retrofit from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideCmsRetrofit(okHttpClient, moshi, preferences));
  }
}
