/*
 * Builds RunRepository objects from three collaborators, application preferences, a
 * BreakdownRepository and a GeneralNotificationsRepository, each taken from its own provider.
 * Nothing is resolved when the factory is constructed or created; get() asks every provider once
 * per call and passes the three values through newInstance, so each call returns a fresh
 * repository and any exception thrown by a provider surfaces at get() time rather than at
 * construction.
 */
package com.galmevex.newcouch.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunRepository_Factory implements Factory<RunRepository> {
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BreakdownRepository> breakdownRepositoryProvider;

  private final Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider;

  public RunRepository_Factory(Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BreakdownRepository> breakdownRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.breakdownRepositoryProvider = breakdownRepositoryProvider;
    this.generalNotificationsRepositoryProvider = generalNotificationsRepositoryProvider;
  }

  @Override
  public RunRepository get() {
    return newInstance(preferenceRepositoryProvider.get(), breakdownRepositoryProvider.get(), generalNotificationsRepositoryProvider.get());
  }

  public static RunRepository_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BreakdownRepository> breakdownRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider) {
    return new RunRepository_Factory(preferenceRepositoryProvider, breakdownRepositoryProvider, generalNotificationsRepositoryProvider);
  }

  /**
   * Used by get() and callable on its own when the three dependencies are already at hand;
   * argument order follows the RunRepository constructor.
   */
  public static RunRepository newInstance(AppPreferencesRepository preferenceRepository,
      BreakdownRepository breakdownRepository, GeneralNotificationsRepository generalNotificationsRepository) {
    return new RunRepository(preferenceRepository, breakdownRepository, generalNotificationsRepository);
  }
}
