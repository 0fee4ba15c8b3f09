/*
 * Builds TipsRepository objects whose only dependency is MainDataRepository, fetched from the
 * stored provider each time get() runs and handed to newInstance.
 */
package com.galmevex.newcouch.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipsRepository_Factory implements Factory<TipsRepository> {
  private final Provider<MainDataRepository> mainDataRepositoryProvider;

  public TipsRepository_Factory(Provider<MainDataRepository> mainDataRepositoryProvider) {
    this.mainDataRepositoryProvider = mainDataRepositoryProvider;
  }

  @Override
  public TipsRepository get() {
    return newInstance(mainDataRepositoryProvider.get());
  }

  public static TipsRepository_Factory create(
      Provider<MainDataRepository> mainDataRepositoryProvider) {
    return new TipsRepository_Factory(mainDataRepositoryProvider);
  }

  /**
   * Lets callers holding a MainDataRepository build the tips repository without going through a
   * provider.
   */
  public static TipsRepository newInstance(MainDataRepository mainDataRepository) {
    return new TipsRepository(mainDataRepository);
  }
}
