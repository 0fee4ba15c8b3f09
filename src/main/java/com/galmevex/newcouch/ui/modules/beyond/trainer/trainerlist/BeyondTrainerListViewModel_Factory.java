/*
 * Builds the trainer list view model for Dagger from four providers of its dependencies. The
 * factory keeps the providers and resolves them only when get is called, so each get yields a new
 * view model with freshly requested dependencies. The static newInstance is the single place that
 * calls the constructor.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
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
public final class BeyondTrainerListViewModel_Factory implements Factory<BeyondTrainerListViewModel> {
  // Providers are held unresolved; none of them is queried until get runs.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;

  public BeyondTrainerListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.beyondTrainerRepositoryProvider = beyondTrainerRepositoryProvider;
  }

  @Override
  public BeyondTrainerListViewModel get() {
    // Argument order must match the view model constructor: saved state handle, analytics helper,
    // customizable view repository, then trainer repository.
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get(), beyondTrainerRepositoryProvider.get());
  }

  // Static entry point that only wraps the providers; it creates no view model.
  public static BeyondTrainerListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider) {
    return new BeyondTrainerListViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider, beyondTrainerRepositoryProvider);
  }

  // Lets callers that already hold the dependencies build the view model without going through
  // providers.
  public static BeyondTrainerListViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository,
      BeyondTrainerRepository beyondTrainerRepository) {
    return new BeyondTrainerListViewModel(savedStateHandle, analyticsHelper, customizableViewRepository, beyondTrainerRepository);
  }
}
