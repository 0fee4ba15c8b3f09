/*
 * Builds AppVersionRepository objects from a MainDataRepository obtained through a stored
 * provider. create wraps the provider, and newInstance allows construction without one.
 */
package com.galmevex.newcouch.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVersionRepository_Factory implements Factory<AppVersionRepository> {
  private final Provider<MainDataRepository> mainDataRepositoryProvider;

  public AppVersionRepository_Factory(Provider<MainDataRepository> mainDataRepositoryProvider) {
    this.mainDataRepositoryProvider = mainDataRepositoryProvider;
  }

  /**
   * Each call resolves the provider again and returns a new repository rather than a cached one.
   */
  @Override
  public AppVersionRepository get() {
    return newInstance(mainDataRepositoryProvider.get());
  }

  public static AppVersionRepository_Factory create(
      Provider<MainDataRepository> mainDataRepositoryProvider) {
    return new AppVersionRepository_Factory(mainDataRepositoryProvider);
  }

  public static AppVersionRepository newInstance(MainDataRepository mainDataRepository) {
    return new AppVersionRepository(mainDataRepository);
  }
}
