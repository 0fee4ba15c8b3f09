/*
 * Builds LetsCelebrateViewModel instances for Dagger from three providers: an app preferences
 * repository, an analytics helper and a customizable view repository. The fields are set once, in
 * the constructor or through create(). get() resolves each provider and passes the values to
 * newInstance, which calls the view model's constructor directly.
 */
package com.galmevex.newcouch.ui.modules.popups.letscelebrate;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetsCelebrateViewModel_Factory implements Factory<LetsCelebrateViewModel> {
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public LetsCelebrateViewModel_Factory(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public LetsCelebrateViewModel get() {
    // Resolves the three providers left to right on every call and builds a new view model, so two
    // calls give two instances; the order matches newInstance's parameters.
    return newInstance(preferenceRepositoryProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static LetsCelebrateViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new LetsCelebrateViewModel_Factory(preferenceRepositoryProvider, analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved and performs no provider lookups, so callers can
   * build the view model without any providers.
   */
  public static LetsCelebrateViewModel newInstance(
      AppPreferencesRepository preferenceRepository, AnalyticsHelper analyticsHelper,
      CustomizableViewRepository customizableViewRepository) {
    return new LetsCelebrateViewModel(preferenceRepository, analyticsHelper, customizableViewRepository);
  }
}
