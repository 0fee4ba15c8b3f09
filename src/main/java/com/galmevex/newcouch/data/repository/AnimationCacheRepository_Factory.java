/*
 * Creates AnimationCacheRepository objects for Dagger from a Context, a SharedPreferences and a
 * Moshi instance. The factory stores one provider for each. get asks all three for a value, in
 * constructor order, and passes them to newInstance, which calls the constructor.
 */
package com.galmevex.newcouch.data.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnimationCacheRepository_Factory implements Factory<AnimationCacheRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Moshi> moshiProvider;

  public AnimationCacheRepository_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Nothing is cached here: every get call constructs a separate repository. Any single-instance
   * behaviour has to come from the code that wraps this factory.
   */
  @Override
  public AnimationCacheRepository get() {
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), moshiProvider.get());
  }

  public static AnimationCacheRepository_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    return new AnimationCacheRepository_Factory(contextProvider, sharedPreferencesProvider, moshiProvider);
  }

  public static AnimationCacheRepository newInstance(Context context,
      SharedPreferences sharedPreferences, Moshi moshi) {
    return new AnimationCacheRepository(context, sharedPreferences, moshi);
  }
}
