/*
 * Builds BuddyRunsRepository objects from four dependencies: an AnalyticsHelper, a BuddyRunsLocal,
 * a BuddyRunApi and an AppPreferencesRepository. The factory keeps one provider for each. On every
 * get it asks them in that order, then calls the repository constructor through newInstance.
 */
package com.galmevex.newcouch.data.repository;

import app.network.api.BuddyRunApi;
import com.galmevex.newcouch.data.local.BuddyRunsLocal;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunsRepository_Factory implements Factory<BuddyRunsRepository> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<BuddyRunsLocal> buddyRunsLocalProvider;

  /**
   * This field is named as a service but typed BuddyRunApi. Its value is passed as the
   * repository's third constructor argument.
   */
  private final Provider<BuddyRunApi> buddyRunServiceProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public BuddyRunsRepository_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BuddyRunsLocal> buddyRunsLocalProvider,
      Provider<BuddyRunApi> buddyRunServiceProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.buddyRunsLocalProvider = buddyRunsLocalProvider;
    this.buddyRunServiceProvider = buddyRunServiceProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * The four providers are queried left to right, so any side effects of their get calls happen in
   * that order. The repository returned is new on each call.
   */
  @Override
  public BuddyRunsRepository get() {
    return newInstance(analyticsHelperProvider.get(), buddyRunsLocalProvider.get(), buddyRunServiceProvider.get(), preferenceRepositoryProvider.get());
  }

  public static BuddyRunsRepository_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BuddyRunsLocal> buddyRunsLocalProvider,
      Provider<BuddyRunApi> buddyRunServiceProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new BuddyRunsRepository_Factory(analyticsHelperProvider, buddyRunsLocalProvider, buddyRunServiceProvider, preferenceRepositoryProvider);
  }

  /**
   * Static entry point for building the repository from values already in hand, without going
   * through the providers.
   */
  public static BuddyRunsRepository newInstance(AnalyticsHelper analyticsHelper,
      BuddyRunsLocal buddyRunsLocal, BuddyRunApi buddyRunService,
      AppPreferencesRepository preferenceRepository) {
    return new BuddyRunsRepository(analyticsHelper, buddyRunsLocal, buddyRunService, preferenceRepository);
  }
}
