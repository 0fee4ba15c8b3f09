/*
 * Creates LocationViewModel through constructor injection, with the same shape as
 * InfoViewModel_Factory: get() draws a CustomizableViewRepository and an AnalyticsHelper from the
 * stored providers and hands them to newInstance. The static create method and the public
 * constructor build the same kind of factory, and newInstance serves callers that already hold
 * both dependencies.
 */
package com.galmevex.newcouch.ui.modules.onboarding.location;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public LocationViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Each call asks both providers, repository first, and returns whatever the LocationViewModel
   * constructor builds.
   */
  @Override
  public LocationViewModel get() {
    return newInstance(customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static LocationViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new LocationViewModel_Factory(customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  public static LocationViewModel newInstance(
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new LocationViewModel(customizableViewRepository, analyticsHelper);
  }
}
