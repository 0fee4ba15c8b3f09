/*
 * Wraps a single SharedPreferences provider and builds a PreferenceRepository from it; get()
 * fetches the preferences object at call time and passes it to newInstance, which performs the
 * construction.
 */
package com.galmevex.newcouch.data.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceRepository_Factory implements Factory<PreferenceRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferenceRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferenceRepository get() {
    // A new PreferenceRepository results from every call, since the factory holds no built
    // instance.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PreferenceRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferenceRepository_Factory(sharedPreferencesProvider);
  }

  public static PreferenceRepository newInstance(SharedPreferences sharedPreferences) {
    return new PreferenceRepository(sharedPreferences);
  }
}
