/*
 * Builds RunPlanViewModel instances from seven providers. Each get() call pulls one value from
 * every provider, in the order of the constructor's parameters, and passes them to newInstance, so
 * every call yields a new view model. create() is a static route to a new factory. newInstance
 * lets callers that already hold all seven dependencies skip the providers.
 */
package com.galmevex.newcouch.ui.modules.myrun.runplan;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BreakdownRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunPlanViewModel_Factory implements Factory<RunPlanViewModel> {
  /**
   * The seven provider fields follow the RunPlanViewModel constructor's parameter order, and get()
   * and newInstance rely on that order when they forward values.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<BreakdownRepository> breakdownRepositoryProvider;

  private final Provider<TrainerAudioRepository> trainerAudioRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  public RunPlanViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BreakdownRepository> breakdownRepositoryProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.breakdownRepositoryProvider = breakdownRepositoryProvider;
    this.trainerAudioRepositoryProvider = trainerAudioRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
  }

  /**
   * Calls get() on all seven providers in sequence on every invocation. If any provider throws,
   * the view model constructor is never reached, and two invocations produce two distinct view
   * models.
   */
  @Override
  public RunPlanViewModel get() {
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), breakdownRepositoryProvider.get(), trainerAudioRepositoryProvider.get(), preferenceRepositoryProvider.get(), trainerRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call; no instance is shared between callers.
   */
  public static RunPlanViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BreakdownRepository> breakdownRepositoryProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider) {
    return new RunPlanViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, breakdownRepositoryProvider, trainerAudioRepositoryProvider, preferenceRepositoryProvider, trainerRepositoryProvider);
  }

  /**
   * Passes its arguments straight to the RunPlanViewModel constructor in the same order, with no
   * null checks at this level.
   */
  public static RunPlanViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      BreakdownRepository breakdownRepository, TrainerAudioRepository trainerAudioRepository,
      AppPreferencesRepository preferenceRepository, TrainerRepository trainerRepository) {
    return new RunPlanViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, breakdownRepository, trainerAudioRepository, preferenceRepository, trainerRepository);
  }
}
