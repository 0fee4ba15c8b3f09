/*
 * Supplies GoalsRepository instances from three stored providers. Each get() call asks each
 * provider for one value at that moment and hands the results to newInstance, which calls the
 * GoalsRepository constructor. The factory keeps no built instance, so every get() yields a new
 * repository.
 */
package com.galmevex.newcouch.data.repository;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsRepository_Factory implements Factory<GoalsRepository> {
  private final Provider<MainDataRepository> mainDataRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<Moshi> moshiProvider;

  public GoalsRepository_Factory(Provider<MainDataRepository> mainDataRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider, Provider<Moshi> moshiProvider) {
    this.mainDataRepositoryProvider = mainDataRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public GoalsRepository get() {
    // Java evaluates arguments left to right, so on every call the main data provider is asked
    // first, then the preferences provider, then the Moshi provider.
    return newInstance(mainDataRepositoryProvider.get(), preferenceRepositoryProvider.get(), moshiProvider.get());
  }

  public static GoalsRepository_Factory create(
      Provider<MainDataRepository> mainDataRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider, Provider<Moshi> moshiProvider) {
    return new GoalsRepository_Factory(mainDataRepositoryProvider, preferenceRepositoryProvider, moshiProvider);
  }

  public static GoalsRepository newInstance(MainDataRepository mainDataRepository,
      AppPreferencesRepository preferenceRepository, Moshi moshi) {
    return new GoalsRepository(mainDataRepository, preferenceRepository, moshi);
  }
}
