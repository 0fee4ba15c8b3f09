/*
 * Supplies TimeRepository objects built from an Android Context and an AppPreferencesRepository,
 * each fetched from its provider on every get() call and passed through newInstance.
 */
package com.galmevex.newcouch.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeRepository_Factory implements Factory<TimeRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public TimeRepository_Factory(Provider<Context> contextProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TimeRepository get() {
    // Each call constructs a new TimeRepository; the factory keeps no reference to any repository
    // it has returned.
    return newInstance(contextProvider.get(), preferenceRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the public constructor with the same two providers.
   */
  public static TimeRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new TimeRepository_Factory(contextProvider, preferenceRepositoryProvider);
  }

  public static TimeRepository newInstance(Context context,
      AppPreferencesRepository preferenceRepository) {
    return new TimeRepository(context, preferenceRepository);
  }
}
