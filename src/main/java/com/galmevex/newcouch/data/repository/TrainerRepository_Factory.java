/*
 * Builds TrainerRepository objects from MainDataRepository, AppPreferencesRepository and
 * CustomizableViewRepository, each held behind a provider that is only queried when get() runs.
 * Every get() call resolves the three providers and constructs a new repository through
 * newInstance; the factory caches nothing, so repeated calls give distinct TrainerRepository
 * objects.
 */
package com.galmevex.newcouch.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainerRepository_Factory implements Factory<TrainerRepository> {
  private final Provider<MainDataRepository> mainDataRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public TrainerRepository_Factory(Provider<MainDataRepository> mainDataRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.mainDataRepositoryProvider = mainDataRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public TrainerRepository get() {
    // Providers are queried in argument order, main data first, preferences second, the
    // customizable view repository last; an exception from any provider ends the call before the
    // constructor runs.
    return newInstance(mainDataRepositoryProvider.get(), preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static TrainerRepository_Factory create(
      Provider<MainDataRepository> mainDataRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new TrainerRepository_Factory(mainDataRepositoryProvider, preferenceRepositoryProvider, customizableViewRepositoryProvider);
  }

  public static TrainerRepository newInstance(MainDataRepository mainDataRepository,
      AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository) {
    return new TrainerRepository(mainDataRepository, preferenceRepository, customizableViewRepository);
  }
}
