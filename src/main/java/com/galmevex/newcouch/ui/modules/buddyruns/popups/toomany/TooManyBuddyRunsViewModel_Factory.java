/*
 * Builds TooManyBuddyRunsViewModel instances for Dagger. The factory keeps one Provider for each
 * of the three constructor dependencies, and get() resolves them and passes the values to
 * newInstance, which calls the constructor. The static create method wraps the providers into a
 * factory without resolving anything.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TooManyBuddyRunsViewModel_Factory implements Factory<TooManyBuddyRunsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  /**
   * Keeps the providers as they are, so no dependency is resolved until get() runs.
   */
  public TooManyBuddyRunsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public TooManyBuddyRunsViewModel get() {
    // Every call resolves the providers afresh in constructor order and builds a new view model;
    // an exception from a provider aborts it.
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static TooManyBuddyRunsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new TooManyBuddyRunsViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  /**
   * Lets callers holding all three dependencies construct the view model without providers.
   */
  public static TooManyBuddyRunsViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository) {
    return new TooManyBuddyRunsViewModel(savedStateHandle, analyticsHelper, customizableViewRepository);
  }
}
