/*
 * Builds GenericPopupViewModel instances for Dagger from a customizable view repository provider
 * and an analytics helper provider. create() and the constructor only store both providers; get()
 * resolves each one and forwards the values to newInstance, which calls the constructor directly.
 */
package com.galmevex.newcouch.ui.modules.popups.generic;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericPopupViewModel_Factory implements Factory<GenericPopupViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public GenericPopupViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public GenericPopupViewModel get() {
    // Providers are read on every call and a new view model is built each time. The repository
    // comes first, matching the constructor, which is the reverse of the ForceUpdate factory's
    // order.
    return newInstance(customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static GenericPopupViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new GenericPopupViewModel_Factory(customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  public static GenericPopupViewModel newInstance(
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new GenericPopupViewModel(customizableViewRepository, analyticsHelper);
  }
}
