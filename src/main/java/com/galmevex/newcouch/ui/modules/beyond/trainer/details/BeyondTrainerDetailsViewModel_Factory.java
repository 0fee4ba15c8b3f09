/*
 * Builds BeyondTrainerDetailsViewModel instances for Dagger from six providers: a saved-state
 * handle, the customizable-view repository, the analytics helper, the trainer audio repository,
 * the trainer repository and the app preferences repository. The providers are stored at
 * construction or by create, resolved only inside get(), and passed to newInstance, which is the
 * single call site of the view model constructor. The audio repository comes before the trainer
 * repository here, the reverse of the audio download factory, to match this view model's
 * constructor.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.details;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeyondTrainerDetailsViewModel_Factory implements Factory<BeyondTrainerDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider;

  private final Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public BeyondTrainerDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    // Only stores the providers, because resolving them here would create dependencies before any
    // view model is requested.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.beyondTrainerAudioRepositoryProvider = beyondTrainerAudioRepositoryProvider;
    this.beyondTrainerRepositoryProvider = beyondTrainerRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public BeyondTrainerDetailsViewModel get() {
    // Resolves all six providers on each call, in the order they are declared, and returns a new
    // view model. Whether the repositories are shared between calls depends on how their providers
    // are scoped.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), beyondTrainerAudioRepositoryProvider.get(), beyondTrainerRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  /**
   * Behaves the same as the constructor; each get() on the result yields a new view model.
   */
  public static BeyondTrainerDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new BeyondTrainerDetailsViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, beyondTrainerAudioRepositoryProvider, beyondTrainerRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * The arguments pass straight through in the constructor's order. Because the two repositories
   * are distinct types, swapping them would fail to compile rather than silently mix them up.
   */
  public static BeyondTrainerDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      BeyondTrainerAudioRepository beyondTrainerAudioRepository,
      BeyondTrainerRepository beyondTrainerRepository,
      AppPreferencesRepository preferenceRepository) {
    return new BeyondTrainerDetailsViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, beyondTrainerAudioRepository, beyondTrainerRepository, preferenceRepository);
  }
}
