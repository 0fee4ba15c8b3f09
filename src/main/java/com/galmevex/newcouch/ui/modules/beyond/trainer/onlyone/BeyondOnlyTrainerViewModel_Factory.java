/*
 * Builds BeyondOnlyTrainerViewModel instances for Dagger from four providers, one for each
 * constructor argument. create wraps the providers in a factory. Each call to get pulls one value
 * from every provider and hands them to newInstance. newInstance calls the constructor directly,
 * so other code can build the view model from values it already holds. The factory keeps no state
 * beyond the providers it was given.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeyondOnlyTrainerViewModel_Factory implements Factory {
  /**
   * Providers are stored rather than resolved, so no dependency is fetched until get runs.
   */
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BeyondOnlyTrainerViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.beyondTrainerRepositoryProvider = beyondTrainerRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public BeyondOnlyTrainerViewModel get() {
    // Every call builds a new view model, and the four providers decide whether its dependencies
    // are shared or fresh.
    return newInstance(customizableViewRepositoryProvider.get(), savedStateHandleProvider.get(), beyondTrainerRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static BeyondOnlyTrainerViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BeyondOnlyTrainerViewModel_Factory(customizableViewRepositoryProvider, savedStateHandleProvider, beyondTrainerRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Bypasses the providers, so the caller passes ready values in the constructor's order.
   */
  public static BeyondOnlyTrainerViewModel newInstance(
      CustomizableViewRepository customizableViewRepository, SavedStateHandle savedStateHandle,
      BeyondTrainerRepository beyondTrainerRepository, AnalyticsHelper analyticsHelper) {
    return new BeyondOnlyTrainerViewModel(customizableViewRepository, savedStateHandle, beyondTrainerRepository, analyticsHelper);
  }
}
