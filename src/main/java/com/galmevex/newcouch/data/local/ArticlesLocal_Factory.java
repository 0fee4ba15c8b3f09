/*
 * Supplies ArticlesLocal objects through Dagger: it keeps one provider for SharedPreferences and
 * one for Moshi, and each get() pulls a value from both and passes them to newInstance, which
 * calls the ArticlesLocal constructor.
 */
package com.galmevex.newcouch.data.local;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesLocal_Factory implements Factory {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Moshi> moshiProvider;

  public ArticlesLocal_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Moshi> moshiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ArticlesLocal get() {
    // Arguments are evaluated left to right, so SharedPreferences is requested before Moshi; no
    // instance is cached here, so each call constructs a new ArticlesLocal.
    return newInstance(sharedPreferencesProvider.get(), moshiProvider.get());
  }

  public static ArticlesLocal_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    return new ArticlesLocal_Factory(sharedPreferencesProvider, moshiProvider);
  }

  public static ArticlesLocal newInstance(SharedPreferences sharedPreferences, Moshi moshi) {
    return new ArticlesLocal(sharedPreferences, moshi);
  }
}
