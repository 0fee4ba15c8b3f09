/*
 * Builds NewAudioViewModel instances for Dagger from six providers, one for each constructor
 * argument. The constructor, or the static create method, stores the providers. Each get call then
 * pulls one value from every provider and passes them to newInstance, which calls the view model
 * constructor. The only state kept between calls is the stored providers, so each get returns a
 * new view model.
 */
package com.galmevex.newcouch.ui.modules.popups.newaudio;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAudioViewModel_Factory implements Factory<NewAudioViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are asked for again on every
   * get call. Whether a provider hands back a new object or a reused one is up to its binding.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;

  private final Provider<BeyondPreferencesRepository> beyondPreferenceRepositoryProvider;

  public NewAudioViewModel_Factory(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferenceRepositoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.beyondTrainerRepositoryProvider = beyondTrainerRepositoryProvider;
    this.beyondPreferenceRepositoryProvider = beyondPreferenceRepositoryProvider;
  }

  @Override
  public NewAudioViewModel get() {
    // Calls every provider once, in the order the view model constructor expects. An exception
    // from any provider escapes get before a view model is built.
    return newInstance(analyticsHelperProvider.get(), customizableViewRepositoryProvider.get(), savedStateHandleProvider.get(), trainerRepositoryProvider.get(), beyondTrainerRepositoryProvider.get(), beyondPreferenceRepositoryProvider.get());
  }

  public static NewAudioViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferenceRepositoryProvider) {
    // Only calls the constructor, with the same six providers in the same order.
    return new NewAudioViewModel_Factory(analyticsHelperProvider, customizableViewRepositoryProvider, savedStateHandleProvider, trainerRepositoryProvider, beyondTrainerRepositoryProvider, beyondPreferenceRepositoryProvider);
  }

  public static NewAudioViewModel newInstance(AnalyticsHelper analyticsHelper,
      CustomizableViewRepository customizableViewRepository, SavedStateHandle savedStateHandle,
      TrainerRepository trainerRepository, BeyondTrainerRepository beyondTrainerRepository,
      BeyondPreferencesRepository beyondPreferenceRepository) {
    // Takes values that are already resolved, so it can build a view model without any providers;
    // get routes through here.
    return new NewAudioViewModel(analyticsHelper, customizableViewRepository, savedStateHandle, trainerRepository, beyondTrainerRepository, beyondPreferenceRepository);
  }
}
