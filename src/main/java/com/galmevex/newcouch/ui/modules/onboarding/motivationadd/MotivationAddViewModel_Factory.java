/*
 * Creates MotivationAddViewModel through constructor injection: get() draws a
 * CustomizableViewRepository and an AnalyticsHelper from the stored providers and passes them to
 * newInstance, which calls the constructor. The static create method and the public constructor
 * build the same kind of factory, and newInstance serves callers that already hold both
 * dependencies.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivationadd;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MotivationAddViewModel_Factory implements Factory<MotivationAddViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public MotivationAddViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Each call asks both providers, repository first, and returns whatever the
   * MotivationAddViewModel constructor builds.
   */
  @Override
  public MotivationAddViewModel get() {
    return newInstance(customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static MotivationAddViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new MotivationAddViewModel_Factory(customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  public static MotivationAddViewModel newInstance(
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new MotivationAddViewModel(customizableViewRepository, analyticsHelper);
  }
}
