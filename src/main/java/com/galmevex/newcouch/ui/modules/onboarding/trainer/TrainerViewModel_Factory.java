/*
 * Creates TrainerViewModel instances for Dagger from a CustomizableViewRepository and an
 * AnalyticsHelper. get() resolves both stored providers on each call and passes them to
 * newInstance(), which runs the constructor. create() builds the factory from providers, and
 * newInstance() serves callers that already hold both dependencies.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainer;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainerViewModel_Factory implements Factory<TrainerViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public TrainerViewModel_Factory(Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public TrainerViewModel get() {
    // Each call returns a new TrainerViewModel. The arguments follow the constructor's parameter
    // order.
    return newInstance(customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static TrainerViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new TrainerViewModel_Factory(customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  public static TrainerViewModel newInstance(CustomizableViewRepository customizableViewRepository,
      AnalyticsHelper analyticsHelper) {
    return new TrainerViewModel(customizableViewRepository, analyticsHelper);
  }
}
