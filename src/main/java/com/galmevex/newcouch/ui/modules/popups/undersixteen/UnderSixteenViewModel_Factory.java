/*
 * Dagger factory for UnderSixteenViewModel. create stores the two providers; each get call asks
 * them for an AnalyticsHelper and a CustomizableViewRepository and hands both to newInstance,
 * which calls the view model constructor with the helper first.
 */
package com.galmevex.newcouch.ui.modules.popups.undersixteen;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnderSixteenViewModel_Factory implements Factory<UnderSixteenViewModel> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public UnderSixteenViewModel_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public UnderSixteenViewModel get() {
    // Nothing is cached here, so every get call yields a new view model instance.
    return newInstance(analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static UnderSixteenViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new UnderSixteenViewModel_Factory(analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build the view model without
   * provider objects.
   */
  public static UnderSixteenViewModel newInstance(AnalyticsHelper analyticsHelper,
      CustomizableViewRepository customizableViewRepository) {
    return new UnderSixteenViewModel(analyticsHelper, customizableViewRepository);
  }
}
