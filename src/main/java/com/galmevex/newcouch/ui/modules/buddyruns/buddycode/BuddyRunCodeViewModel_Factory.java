/*
 * Builds BuddyRunCodeViewModel instances for Dagger. It keeps one Provider for each of the view
 * model's four constructor dependencies. Each get() call asks every provider for its current value
 * and passes the results to newInstance in constructor order. The static create wraps a set of
 * providers in a factory. newInstance lets a caller that already holds the four dependencies build
 * the view model directly, without any providers.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddycode;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuddyRunCodeViewModel_Factory implements Factory<BuddyRunCodeViewModel> {
  // Providers are stored unread: no dependency is fetched until get() runs, so building the
  // factory creates nothing.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BuddyRunCodeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public BuddyRunCodeViewModel get() {
    // Every call builds a new view model, because nothing is cached here. Providers are queried
    // left to right, in the same order as newInstance's parameters.
    return newInstance(savedStateHandleProvider.get(), preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static BuddyRunCodeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BuddyRunCodeViewModel_Factory(savedStateHandleProvider, preferenceRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  public static BuddyRunCodeViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    // Arguments go straight to the BuddyRunCodeViewModel constructor in its declared order, with
    // no checks on them.
    return new BuddyRunCodeViewModel(savedStateHandle, preferenceRepository, customizableViewRepository, analyticsHelper);
  }
}
