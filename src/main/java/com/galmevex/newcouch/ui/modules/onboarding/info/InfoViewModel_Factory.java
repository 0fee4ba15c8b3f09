/*
 * Creates InfoViewModel through constructor injection: get() draws a CustomizableViewRepository
 * and an AnalyticsHelper from the stored providers and passes them to newInstance, which calls the
 * constructor. create and the public constructor build the same kind of factory, and newInstance
 * lets callers that already hold both dependencies skip the providers.
 */
package com.galmevex.newcouch.ui.modules.onboarding.info;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoViewModel_Factory implements Factory<InfoViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public InfoViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Arguments are evaluated left to right, so the repository provider is asked before the
   * analytics provider on every call.
   */
  @Override
  public InfoViewModel get() {
    return newInstance(customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static InfoViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new InfoViewModel_Factory(customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  public static InfoViewModel newInstance(CustomizableViewRepository customizableViewRepository,
      AnalyticsHelper analyticsHelper) {
    return new InfoViewModel(customizableViewRepository, analyticsHelper);
  }
}
