/*
 * Creates the welcome view model for Dagger from providers of its preferences repository,
 * customizable view repository, analytics helper and saved state handle. Providers are stored at
 * construction and only resolved inside get, which hands the results to newInstance, so a new view
 * model is built on every call.
 */
package com.galmevex.newcouch.ui.modules.beyond.welcome;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BeyondWelcomeViewModel_Factory implements Factory<BeyondWelcomeViewModel> {
  // Each provider is kept exactly as passed in; nothing is requested from it before get.
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<SavedStateHandle> stateHandleProvider;

  public BeyondWelcomeViewModel_Factory(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<SavedStateHandle> stateHandleProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public BeyondWelcomeViewModel get() {
    // Each call requests one value from every provider, in the order the constructor expects:
    // preferences, customizable view, analytics, state handle.
    return newInstance(preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), stateHandleProvider.get());
  }

  // Only wraps the four providers in a factory; the view model itself is built later by get.
  public static BeyondWelcomeViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<SavedStateHandle> stateHandleProvider) {
    return new BeyondWelcomeViewModel_Factory(preferenceRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider, stateHandleProvider);
  }

  // Single place the constructor is called, usable directly when the dependencies are already at
  // hand.
  public static BeyondWelcomeViewModel newInstance(
      AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      SavedStateHandle stateHandle) {
    return new BeyondWelcomeViewModel(preferenceRepository, customizableViewRepository, analyticsHelper, stateHandle);
  }
}
