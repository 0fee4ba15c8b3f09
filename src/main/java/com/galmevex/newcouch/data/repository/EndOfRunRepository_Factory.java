/*
 * Builds EndOfRunRepository objects from a MainDataRepository supplied by a stored provider, in
 * the same way as the AppVersionRepository factory.
 */
package com.galmevex.newcouch.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndOfRunRepository_Factory implements Factory<EndOfRunRepository> {
  private final Provider<MainDataRepository> mainDataRepositoryProvider;

  public EndOfRunRepository_Factory(Provider<MainDataRepository> mainDataRepositoryProvider) {
    this.mainDataRepositoryProvider = mainDataRepositoryProvider;
  }

  /**
   * The provider is asked again on each call, and a distinct repository is returned every time.
   */
  @Override
  public EndOfRunRepository get() {
    return newInstance(mainDataRepositoryProvider.get());
  }

  public static EndOfRunRepository_Factory create(
      Provider<MainDataRepository> mainDataRepositoryProvider) {
    return new EndOfRunRepository_Factory(mainDataRepositoryProvider);
  }

  public static EndOfRunRepository newInstance(MainDataRepository mainDataRepository) {
    return new EndOfRunRepository(mainDataRepository);
  }
}
