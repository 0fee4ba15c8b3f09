/*
 * Creates RunReminderRepository objects from an Android Context and a PreferenceRepository, both
 * taken from providers when get() runs. The preference dependency here is PreferenceRepository,
 * not the AppPreferencesRepository that the goals, run, time and trainer factories pass on.
 */
package com.galmevex.newcouch.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunReminderRepository_Factory implements Factory<RunReminderRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public RunReminderRepository_Factory(Provider<Context> contextProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public RunReminderRepository get() {
    // Context is requested before the preference repository, following left-to-right argument
    // evaluation.
    return newInstance(contextProvider.get(), preferenceRepositoryProvider.get());
  }

  public static RunReminderRepository_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new RunReminderRepository_Factory(contextProvider, preferenceRepositoryProvider);
  }

  public static RunReminderRepository newInstance(Context context,
      PreferenceRepository preferenceRepository) {
    return new RunReminderRepository(context, preferenceRepository);
  }
}
