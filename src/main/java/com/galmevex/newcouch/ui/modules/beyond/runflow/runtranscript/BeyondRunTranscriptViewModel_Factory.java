/*
 * Builds BeyondRunTranscriptViewModel for Dagger. It keeps one provider per constructor argument
 * and asks each for a value on every request. Callers either obtain a factory through create and
 * call get, or skip the providers and pass ready values to newInstance. Both paths end in the same
 * constructor call.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeyondRunTranscriptViewModel_Factory implements Factory<BeyondRunTranscriptViewModel> {
  /**
   * The providers are stored rather than resolved, so no dependency is fetched until get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider;

  public BeyondRunTranscriptViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.beyondTrainerAudioRepositoryProvider = beyondTrainerAudioRepositoryProvider;
  }

  @Override
  public BeyondRunTranscriptViewModel get() {
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), beyondTrainerAudioRepositoryProvider.get());
  }

  public static BeyondRunTranscriptViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider) {
    return new BeyondRunTranscriptViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, beyondTrainerAudioRepositoryProvider);
  }

  /**
   * Arguments are passed straight through in constructor order. A change to the view model's
   * parameters must be mirrored here, in get and in create.
   */
  public static BeyondRunTranscriptViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      BeyondTrainerAudioRepository beyondTrainerAudioRepository) {
    return new BeyondRunTranscriptViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, beyondTrainerAudioRepository);
  }
}
