/*
 * Builds BuddyRunUnavailableViewModel instances for Dagger. The factory keeps one Provider per
 * constructor dependency, and get() resolves all four and forwards them to newInstance, which
 * calls the constructor. Its argument order begins with the AppPreferencesRepository, while the
 * other factories here begin with the SavedStateHandle. The static create method only stores
 * providers.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunUnavailableViewModel_Factory implements Factory<BuddyRunUnavailableViewModel> {
  /**
   * Supplies the first constructor argument; its position ahead of the SavedStateHandle must match
   * the constructor's parameter order.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public BuddyRunUnavailableViewModel_Factory(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public BuddyRunUnavailableViewModel get() {
    // Resolves the four providers in constructor order on every call and builds a new view model;
    // if a provider throws, the build stops there.
    return newInstance(preferenceRepositoryProvider.get(), savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static BuddyRunUnavailableViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new BuddyRunUnavailableViewModel_Factory(preferenceRepositoryProvider, savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  /**
   * Values are passed by position, so swapping the parameter order here would hand the wrong
   * objects to the constructor.
   */
  public static BuddyRunUnavailableViewModel newInstance(
      AppPreferencesRepository preferenceRepository, SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository) {
    return new BuddyRunUnavailableViewModel(preferenceRepository, savedStateHandle, analyticsHelper, customizableViewRepository);
  }
}
