/*
 * Supplies LegalsLocal objects to Dagger: it keeps SharedPreferences and Moshi providers, and each
 * get() reads both, in that order, and passes them to newInstance, which calls the LegalsLocal
 * constructor.
 */
package com.galmevex.newcouch.data.local;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalsLocal_Factory implements Factory {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Moshi> moshiProvider;

  public LegalsLocal_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Moshi> moshiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LegalsLocal get() {
    return newInstance(sharedPreferencesProvider.get(), moshiProvider.get());
  }

  /**
   * Static entry that wraps the constructor; the providers are kept as given and read only when
   * get() runs.
   */
  public static LegalsLocal_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Moshi> moshiProvider) {
    return new LegalsLocal_Factory(sharedPreferencesProvider, moshiProvider);
  }

  public static LegalsLocal newInstance(SharedPreferences sharedPreferences, Moshi moshi) {
    return new LegalsLocal(sharedPreferences, moshi);
  }
}
