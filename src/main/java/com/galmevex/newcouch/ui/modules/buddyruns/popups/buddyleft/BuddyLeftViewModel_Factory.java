/*
 * Builds BuddyLeftViewModel instances for Dagger from three providers that are resolved only
 * inside get. create wraps the providers, and newInstance calls the constructor with saved state,
 * analytics helper and view repository in that order. It takes the same dependencies in the same
 * order as the already-joined factory.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyLeftViewModel_Factory implements Factory<BuddyLeftViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  /**
   * Stores the providers without calling them.
   */
  public BuddyLeftViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  /**
   * Every call resolves the three providers again and returns a new view model object.
   */
  @Override
  public BuddyLeftViewModel get() {
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static BuddyLeftViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new BuddyLeftViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  /**
   * Arguments follow the view model constructor by position. Changing that constructor requires
   * updating this call, get and create.
   */
  public static BuddyLeftViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository) {
    return new BuddyLeftViewModel(savedStateHandle, analyticsHelper, customizableViewRepository);
  }
}
