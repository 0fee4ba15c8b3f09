/*
 * Creates WellDoneViewModel objects for Dagger from five providers: a SavedStateHandle, the
 * trainer and run repositories, the customizable-view repository and the analytics helper. The
 * constructor and the static create() only store these providers, so no dependency is looked up
 * until get() is called. Each get() then takes one value from every provider and forwards all five
 * to newInstance, which calls the view model constructor.
 */
package com.galmevex.newcouch.ui.modules.graduation.welldone;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.RunRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WellDoneViewModel_Factory implements Factory<WellDoneViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<RunRepository> runRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public WellDoneViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Assignments only; a null provider is not rejected here and would fail only when get()
    // dereferences it.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.runRepositoryProvider = runRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public WellDoneViewModel get() {
    // Arguments are evaluated left to right, so the SavedStateHandle provider is read first and
    // the analytics provider last. Each call builds a new view model. Whether the handle and
    // repositories are shared between calls depends on their providers.
    return newInstance(savedStateHandleProvider.get(), trainerRepositoryProvider.get(), runRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static WellDoneViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new WellDoneViewModel_Factory(savedStateHandleProvider, trainerRepositoryProvider, runRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Constructs the view model from already-resolved values; the five arguments must stay in the
   * view model constructor's order.
   */
  public static WellDoneViewModel newInstance(SavedStateHandle savedStateHandle,
      TrainerRepository trainerRepository, RunRepository runRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new WellDoneViewModel(savedStateHandle, trainerRepository, runRepository, customizableViewRepository, analyticsHelper);
  }
}
