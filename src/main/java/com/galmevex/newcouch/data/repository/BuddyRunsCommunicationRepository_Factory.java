/*
 * Supplies BuddyRunsCommunicationRepository objects built from app preferences, the analytics
 * helper and Moshi. The constructor or create captures three providers. get resolves them in that
 * order and forwards the values to newInstance, so every call yields a separate repository.
 */
package com.galmevex.newcouch.data.repository;

import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunsCommunicationRepository_Factory implements Factory<BuddyRunsCommunicationRepository> {
  /**
   * The provider fields are final and set once, so the same providers are reused for every
   * repository this factory builds.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Moshi> moshiProvider;

  public BuddyRunsCommunicationRepository_Factory(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Moshi> moshiProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public BuddyRunsCommunicationRepository get() {
    return newInstance(preferenceRepositoryProvider.get(), analyticsHelperProvider.get(), moshiProvider.get());
  }

  public static BuddyRunsCommunicationRepository_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Moshi> moshiProvider) {
    return new BuddyRunsCommunicationRepository_Factory(preferenceRepositoryProvider, analyticsHelperProvider, moshiProvider);
  }

  /**
   * Argument order must match the repository constructor: preferences, then the analytics helper,
   * then Moshi.
   */
  public static BuddyRunsCommunicationRepository newInstance(
      AppPreferencesRepository preferenceRepository, AnalyticsHelper analyticsHelper, Moshi moshi) {
    return new BuddyRunsCommunicationRepository(preferenceRepository, analyticsHelper, moshi);
  }
}
