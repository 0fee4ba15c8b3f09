/*
 * Builds WelcomeBackViewModel objects for Dagger from two providers, an analytics helper and a
 * customizable-view repository. The constructor only stores them. get() reads both providers,
 * analytics first, and passes the values to newInstance, which calls the view model's constructor.
 * create is a static alternative to the constructor.
 */
package com.galmevex.newcouch.ui.modules.popups.welcomeback;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeBackViewModel_Factory implements Factory<WelcomeBackViewModel> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public WelcomeBackViewModel_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public WelcomeBackViewModel get() {
    // Providers are queried anew on each call, so sharing of the helper or repository between view
    // models is decided by their own scoping.
    return newInstance(analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static WelcomeBackViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new WelcomeBackViewModel_Factory(analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  public static WelcomeBackViewModel newInstance(AnalyticsHelper analyticsHelper,
      CustomizableViewRepository customizableViewRepository) {
    return new WelcomeBackViewModel(analyticsHelper, customizableViewRepository);
  }
}
