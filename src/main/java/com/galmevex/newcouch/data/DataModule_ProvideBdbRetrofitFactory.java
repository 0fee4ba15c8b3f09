/*
 * Produces a Retrofit by passing the OkHttpClient and Moshi from its providers to
 * DataModule.provideBdbRetrofit. get resolves the client first and then Moshi on every call. The
 * constructor and create only store the module and providers; they resolve nothing.
 */
package com.galmevex.newcouch.data;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataModule_ProvideBdbRetrofitFactory implements Factory<Retrofit> {
  private final DataModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public DataModule_ProvideBdbRetrofitFactory(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    return provideBdbRetrofit(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static DataModule_ProvideBdbRetrofitFactory create(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new DataModule_ProvideBdbRetrofitFactory(module, okHttpClientProvider, moshiProvider);
  }

  public static Retrofit provideBdbRetrofit(DataModule instance, OkHttpClient okHttpClient,
      Moshi moshi) {
    // checkNotNullFromProvides rejects a null result from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideBdbRetrofit(okHttpClient, moshi));
  }
}
