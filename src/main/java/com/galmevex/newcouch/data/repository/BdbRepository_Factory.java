/*
 * Builds BdbRepository objects from an AppPreferencesRepository and a BdbService, taken from two
 * stored providers each time get runs.
 */
package com.galmevex.newcouch.data.repository;

import com.galmevex.newcouch.data.api.services.BdbService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BdbRepository_Factory implements Factory<BdbRepository> {
  /**
   * This field is typed AppPreferencesRepository although it is named preferenceRepository. It is
   * not the PreferenceRepository type that the broadcast receivers receive.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BdbService> bdbServiceProvider;

  public BdbRepository_Factory(Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BdbService> bdbServiceProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.bdbServiceProvider = bdbServiceProvider;
  }

  /**
   * Preferences are fetched before the service, matching the constructor's parameter order. Every
   * call returns a new BdbRepository.
   */
  @Override
  public BdbRepository get() {
    return newInstance(preferenceRepositoryProvider.get(), bdbServiceProvider.get());
  }

  public static BdbRepository_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BdbService> bdbServiceProvider) {
    return new BdbRepository_Factory(preferenceRepositoryProvider, bdbServiceProvider);
  }

  public static BdbRepository newInstance(AppPreferencesRepository preferenceRepository,
      BdbService bdbService) {
    return new BdbRepository(preferenceRepository, bdbService);
  }
}
