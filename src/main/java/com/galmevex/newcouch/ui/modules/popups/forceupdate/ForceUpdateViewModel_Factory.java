/*
 * Builds ForceUpdateViewModel instances for Dagger from two providers, an analytics helper and a
 * customizable view repository. The constructor stores the providers, and get() pulls one value
 * from each and passes them to newInstance, which calls the view model's constructor.
 */
package com.galmevex.newcouch.ui.modules.popups.forceupdate;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateViewModel_Factory implements Factory<ForceUpdateViewModel> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public ForceUpdateViewModel_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public ForceUpdateViewModel get() {
    // Each call asks both providers again and constructs a fresh view model, so no instance is
    // cached here. Arguments go in constructor order, with the analytics helper first.
    return newInstance(analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static ForceUpdateViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new ForceUpdateViewModel_Factory(analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  public static ForceUpdateViewModel newInstance(AnalyticsHelper analyticsHelper,
      CustomizableViewRepository customizableViewRepository) {
    return new ForceUpdateViewModel(analyticsHelper, customizableViewRepository);
  }
}
