/*
 * Builds PauseRunViewModel instances for Dagger. The factory keeps one Provider for each
 * constructor dependency, and get() asks each one for a value and hands the three results to
 * newInstance, which calls the constructor. The static create method wraps three providers into a
 * factory.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.pause;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no view model itself, so the same factory object can serve any number of requests.
 */
public final class PauseRunViewModel_Factory implements Factory<PauseRunViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public PauseRunViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public PauseRunViewModel get() {
    // Providers are queried in constructor order on each call, and a new view model is constructed
    // every time; an exception from any provider stops the build.
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static PauseRunViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new PauseRunViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  /**
   * Lets callers that already hold the three dependencies skip the providers.
   */
  public static PauseRunViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository) {
    return new PauseRunViewModel(savedStateHandle, analyticsHelper, customizableViewRepository);
  }
}
