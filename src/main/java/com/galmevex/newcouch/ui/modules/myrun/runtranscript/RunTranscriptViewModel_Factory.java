/*
 * Builds RunTranscriptViewModel instances from four providers. Each get() call pulls one value
 * from every provider, in the constructor's parameter order, and hands them to newInstance, so
 * each call makes a new view model. create() and newInstance are static routes that either wrap
 * providers or take ready dependencies directly.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscript;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunTranscriptViewModel_Factory implements Factory<RunTranscriptViewModel> {
  /**
   * The four provider fields follow the RunTranscriptViewModel constructor's parameter order,
   * which get() relies on when forwarding values.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<TrainerAudioRepository> trainerAudioRepositoryProvider;

  public RunTranscriptViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.trainerAudioRepositoryProvider = trainerAudioRepositoryProvider;
  }

  /**
   * Nothing is cached: every call asks all four providers again. A provider that throws stops
   * construction before the view model constructor runs.
   */
  @Override
  public RunTranscriptViewModel get() {
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), trainerAudioRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call.
   */
  public static RunTranscriptViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider) {
    return new RunTranscriptViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, trainerAudioRepositoryProvider);
  }

  /**
   * Forwards its arguments to the RunTranscriptViewModel constructor unchanged, with no null
   * checks here.
   */
  public static RunTranscriptViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      TrainerAudioRepository trainerAudioRepository) {
    return new RunTranscriptViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, trainerAudioRepository);
  }
}
