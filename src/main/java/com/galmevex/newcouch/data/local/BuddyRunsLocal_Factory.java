/*
 * Supplies BuddyRunsLocal objects to Dagger by holding SharedPreferences and Moshi providers;
 * get() resolves both and hands them to newInstance, the one place that calls the BuddyRunsLocal
 * constructor.
 */
package com.galmevex.newcouch.data.local;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunsLocal_Factory implements Factory {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Moshi> moshiProvider;

  public BuddyRunsLocal_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Moshi> moshiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public BuddyRunsLocal get() {
    return newInstance(sharedPreferencesProvider.get(), moshiProvider.get());
  }

  /**
   * Static entry that wraps the constructor; it only stores the providers and reads neither of
   * them until get() is called.
   */
  public static BuddyRunsLocal_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    return new BuddyRunsLocal_Factory(sharedPreferencesProvider, moshiProvider);
  }

  public static BuddyRunsLocal newInstance(SharedPreferences sharedPreferences, Moshi moshi) {
    return new BuddyRunsLocal(sharedPreferences, moshi);
  }
}
