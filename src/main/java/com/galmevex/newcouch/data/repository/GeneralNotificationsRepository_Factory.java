/*
 * Builds GeneralNotificationsRepository objects for Dagger from five dependencies: a Context, the
 * main data repository, the trainer repository, app preferences and Moshi. The factory stores one
 * provider per dependency. get resolves all five in constructor order and passes them to
 * newInstance, which calls the constructor. No instance is cached here, so each get yields a new
 * repository.
 */
package com.galmevex.newcouch.data.repository;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralNotificationsRepository_Factory implements Factory<GeneralNotificationsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<MainDataRepository> mainDataRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  /**
   * This field holds AppPreferencesRepository, not the PreferenceRepository type injected into the
   * broadcast receivers, despite the similar name.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<Moshi> moshiProvider;

  public GeneralNotificationsRepository_Factory(Provider<Context> contextProvider,
      Provider<MainDataRepository> mainDataRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider, Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.mainDataRepositoryProvider = mainDataRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * All five providers are resolved before construction starts. If any provider's get throws, no
   * repository is created and the values already obtained go unused.
   */
  @Override
  public GeneralNotificationsRepository get() {
    return newInstance(contextProvider.get(), mainDataRepositoryProvider.get(), trainerRepositoryProvider.get(), preferenceRepositoryProvider.get(), moshiProvider.get());
  }

  public static GeneralNotificationsRepository_Factory create(Provider<Context> contextProvider,
      Provider<MainDataRepository> mainDataRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider, Provider<Moshi> moshiProvider) {
    return new GeneralNotificationsRepository_Factory(contextProvider, mainDataRepositoryProvider, trainerRepositoryProvider, preferenceRepositoryProvider, moshiProvider);
  }

  public static GeneralNotificationsRepository newInstance(Context context,
      MainDataRepository mainDataRepository, TrainerRepository trainerRepository,
      AppPreferencesRepository preferenceRepository, Moshi moshi) {
    return new GeneralNotificationsRepository(context, mainDataRepository, trainerRepository, preferenceRepository, moshi);
  }
}
