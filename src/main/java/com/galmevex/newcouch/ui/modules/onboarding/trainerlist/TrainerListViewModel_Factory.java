/*
 * Builds a TrainerListViewModel from four dependencies, each held as a Provider. get() takes one
 * value from every provider in constructor order and passes them to newInstance, which calls the
 * constructor. create() builds the factory itself. No instance is cached, so every get() call
 * produces a new view model and asks every provider again.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerlist;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainerListViewModel_Factory implements Factory<TrainerListViewModel> {
  /**
   * Supplies the SavedStateHandle that the view model receives as its first constructor argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  public TrainerListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TrainerRepository> trainerRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
  }

  /**
   * Each call resolves all four providers and constructs a new TrainerListViewModel, without
   * reusing an earlier one.
   */
  @Override
  public TrainerListViewModel get() {
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), trainerRepositoryProvider.get());
  }

  public static TrainerListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TrainerRepository> trainerRepositoryProvider) {
    return new TrainerListViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, trainerRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a view model can be built without going
   * through any providers.
   */
  public static TrainerListViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      TrainerRepository trainerRepository) {
    return new TrainerListViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, trainerRepository);
  }
}
