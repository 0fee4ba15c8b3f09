/*
 * Builds BeyondAudioDownloadViewModel instances for Dagger from five providers: a saved-state
 * handle, the customizable-view repository, the analytics helper, the trainer repository and the
 * trainer audio repository. The constructor and create only store the providers. No dependency is
 * resolved until get() runs, which pulls one value from each provider and hands them to
 * newInstance. newInstance is the one place the view model constructor is called, so any change to
 * that constructor's parameters must be mirrored here in the same argument order.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.audio;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeyondAudioDownloadViewModel_Factory implements Factory<BeyondAudioDownloadViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;

  private final Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider;

  public BeyondAudioDownloadViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider) {
    // Only stores the providers, because calling get() on them here would resolve dependencies
    // before any view model is requested.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.beyondTrainerRepositoryProvider = beyondTrainerRepositoryProvider;
    this.beyondTrainerAudioRepositoryProvider = beyondTrainerAudioRepositoryProvider;
  }

  @Override
  public BeyondAudioDownloadViewModel get() {
    // Each call resolves every provider again and returns a new view model. Whether the
    // repositories are shared between calls depends on how their providers are scoped.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), beyondTrainerRepositoryProvider.get(), beyondTrainerAudioRepositoryProvider.get());
  }

  public static BeyondAudioDownloadViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider) {
    return new BeyondAudioDownloadViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, beyondTrainerRepositoryProvider, beyondTrainerAudioRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, so it can build the view model without
   * providers. The arguments pass straight through in the constructor's order.
   */
  public static BeyondAudioDownloadViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      BeyondTrainerRepository beyondTrainerRepository,
      BeyondTrainerAudioRepository beyondTrainerAudioRepository) {
    return new BeyondAudioDownloadViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, beyondTrainerRepository, beyondTrainerAudioRepository);
  }
}
