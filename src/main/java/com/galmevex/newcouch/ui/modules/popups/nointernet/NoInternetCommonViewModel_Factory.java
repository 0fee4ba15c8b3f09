/*
 * Builds NoInternetCommonViewModel instances for Dagger from two providers: the analytics helper
 * and the customizable view repository. Both stored providers are resolved again on every get call
 * and passed to newInstance, which calls the view model constructor. Each call therefore returns a
 * new view model.
 */
package com.galmevex.newcouch.ui.modules.popups.nointernet;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoInternetCommonViewModel_Factory implements Factory<NoInternetCommonViewModel> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public NoInternetCommonViewModel_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public NoInternetCommonViewModel get() {
    // Resolves analytics before the repository, matching the order of the constructor's
    // parameters.
    return newInstance(analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static NoInternetCommonViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    // A thin wrapper over the constructor, with the same argument order.
    return new NoInternetCommonViewModel_Factory(analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  public static NoInternetCommonViewModel newInstance(AnalyticsHelper analyticsHelper,
      CustomizableViewRepository customizableViewRepository) {
    // Takes resolved values, so a view model can be built without any providers.
    return new NoInternetCommonViewModel(analyticsHelper, customizableViewRepository);
  }
}
