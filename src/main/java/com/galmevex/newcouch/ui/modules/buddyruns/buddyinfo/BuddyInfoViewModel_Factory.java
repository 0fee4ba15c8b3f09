/*
 * Builds BuddyInfoViewModel instances for Dagger from three providers: saved state, view
 * customization and analytics. get() reads each provider once and forwards the values to
 * newInstance in constructor order. The static create wraps the providers in a factory, and
 * newInstance builds the view model from dependencies the caller already holds.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuddyInfoViewModel_Factory implements Factory<BuddyInfoViewModel> {
  // Providers are held unread until get(), so constructing this factory resolves no dependency.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BuddyInfoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public BuddyInfoViewModel get() {
    // Builds a new BuddyInfoViewModel on each call. The providers are read in the same order as
    // newInstance's parameters.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static BuddyInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BuddyInfoViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  public static BuddyInfoViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    // Hands the three dependencies to the BuddyInfoViewModel constructor unchanged.
    return new BuddyInfoViewModel(savedStateHandle, customizableViewRepository, analyticsHelper);
  }
}
