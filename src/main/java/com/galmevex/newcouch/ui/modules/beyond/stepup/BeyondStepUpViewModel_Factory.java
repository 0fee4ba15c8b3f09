/*
 * Builds BeyondStepUpViewModel instances for Dagger from three providers: preferences,
 * customizable views and analytics. get() resolves each provider at call time and passes the
 * values to newInstance, which calls the constructor. create is a static way to build the factory
 * from the same providers. Only the providers are stored, so each get() call returns a new
 * ViewModel.
 */
package com.galmevex.newcouch.ui.modules.beyond.stepup;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeyondStepUpViewModel_Factory implements Factory<BeyondStepUpViewModel> {
  /**
   * Named preferenceRepositoryProvider but typed AppPreferencesRepository; it supplies the first
   * constructor argument.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BeyondStepUpViewModel_Factory(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public BeyondStepUpViewModel get() {
    return newInstance(preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static BeyondStepUpViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BeyondStepUpViewModel_Factory(preferenceRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Static, so a caller holding resolved dependencies can construct the ViewModel without any
   * providers.
   */
  public static BeyondStepUpViewModel newInstance(AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new BeyondStepUpViewModel(preferenceRepository, customizableViewRepository, analyticsHelper);
  }
}
