/*
 * Builds a TrainerDetailsViewModel from six dependencies, each held as a Provider. get() takes one
 * value from every provider in constructor order and passes them to newInstance, which calls the
 * constructor. create() is the static way to build the factory itself. Nothing is cached, so each
 * get() call makes a new view model and asks every provider again; whether the dependencies are
 * shared instances is up to the providers.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerdetails;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainerDetailsViewModel_Factory implements Factory<TrainerDetailsViewModel> {
  /**
   * Supplies the SavedStateHandle that the view model receives as its first constructor argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<TrainerAudioRepository> trainerAudioRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public TrainerDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.trainerAudioRepositoryProvider = trainerAudioRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Every call resolves all six providers, even when the caller only needs a fresh view model once
   * per screen.
   */
  @Override
  public TrainerDetailsViewModel get() {
    // The providers are invoked left to right, so any side effects of a provider happen in
    // constructor-parameter order.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), trainerAudioRepositoryProvider.get(), trainerRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static TrainerDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new TrainerDetailsViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, trainerAudioRepositoryProvider, trainerRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a view model can be built without any
   * providers, for example with test doubles.
   */
  public static TrainerDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      TrainerAudioRepository trainerAudioRepository, TrainerRepository trainerRepository,
      AppPreferencesRepository preferenceRepository) {
    return new TrainerDetailsViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, trainerAudioRepository, trainerRepository, preferenceRepository);
  }
}
