/*
 * Builds a YourMusicViewModel from three dependencies, each held as a Provider. get() takes one
 * value from every provider in constructor order and passes them to newInstance, which calls the
 * constructor. No instance is cached, so every get() call makes a new view model.
 */
package com.galmevex.newcouch.ui.modules.onboarding.yourmusic;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YourMusicViewModel_Factory implements Factory<YourMusicViewModel> {
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public YourMusicViewModel_Factory(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * The providers are invoked left to right in constructor order, and all three are resolved on
   * every call.
   */
  @Override
  public YourMusicViewModel get() {
    return newInstance(preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static YourMusicViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new YourMusicViewModel_Factory(preferenceRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a view model can be built without going
   * through any providers.
   */
  public static YourMusicViewModel newInstance(AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new YourMusicViewModel(preferenceRepository, customizableViewRepository, analyticsHelper);
  }
}
