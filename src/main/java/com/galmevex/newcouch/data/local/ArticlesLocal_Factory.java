package com.galmevex.newcouch.data.local;

import android.content.SharedPreferences;

import com.squareup.moshi.s_2;

import dagger.internal.d_2;

import javax.inject.Provider;

/**
 * Holds only providers and caches nothing, so every get() call constructs a new ArticlesLocal.
 */
public final class ArticlesLocal_Factory implements d_2 {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<s_2> moshiProvider;

  public ArticlesLocal_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<s_2> moshiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ArticlesLocal get() {
    // Java evaluates arguments left to right, so preferences are fetched before moshi on each
    // call.
    return newInstance(sharedPreferencesProvider.get(), moshiProvider.get());
  }

  public static ArticlesLocal_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<s_2> moshiProvider) {
    return new ArticlesLocal_Factory(sharedPreferencesProvider, moshiProvider);
  }

  public static ArticlesLocal newInstance(SharedPreferences sharedPreferences, s_2 moshi) {
    return new ArticlesLocal(sharedPreferences, moshi);
  }
}
