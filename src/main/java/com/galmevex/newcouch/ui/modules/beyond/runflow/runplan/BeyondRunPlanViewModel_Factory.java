/*
 * Builds BeyondRunPlanViewModel instances from seven Provider fields, one for each constructor
 * dependency. The constructor or the static create method only stores the providers. Each get call
 * resolves all seven in constructor-parameter order and passes the values to newInstance, which
 * calls the view model constructor. Nothing is cached, so every get returns a new view model and
 * queries each provider again.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runplan;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeyondRunPlanViewModel_Factory implements Factory<BeyondRunPlanViewModel> {
  /**
   * These stay providers so that resolution waits until get runs; none of them is checked for null
   * here.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider;

  private final Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider;

  /**
   * This field holds the AppPreferencesRepository provider; it is named after the view model's
   * preferenceRepository parameter.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;

  public BeyondRunPlanViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider) {
    // The constructor only assigns the providers and calls none of them, so building the factory
    // never touches a repository.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.beyondTrainerAudioRepositoryProvider = beyondTrainerAudioRepositoryProvider;
    this.beyondPreferencesRepositoryProvider = beyondPreferencesRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.beyondTrainerRepositoryProvider = beyondTrainerRepositoryProvider;
  }

  @Override
  public BeyondRunPlanViewModel get() {
    // The arguments follow newInstance's parameter order: handle, customizable view, analytics,
    // trainer audio, Beyond preferences, app preferences, trainer. All seven types are distinct,
    // so a swapped argument would not compile. Adding a dependency still means updating the field,
    // the constructor, create, get and newInstance together.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), beyondTrainerAudioRepositoryProvider.get(), beyondPreferencesRepositoryProvider.get(), preferenceRepositoryProvider.get(), beyondTrainerRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order. It does no validation, so
   * a null provider only shows up when get calls it.
   */
  public static BeyondRunPlanViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider) {
    return new BeyondRunPlanViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, beyondTrainerAudioRepositoryProvider, beyondPreferencesRepositoryProvider, preferenceRepositoryProvider, beyondTrainerRepositoryProvider);
  }

  /**
   * Builds the view model from values that are already resolved, skipping the provider fields, for
   * a caller that already holds every dependency.
   */
  public static BeyondRunPlanViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      BeyondTrainerAudioRepository beyondTrainerAudioRepository,
      BeyondPreferencesRepository beyondPreferencesRepository,
      AppPreferencesRepository preferenceRepository,
      BeyondTrainerRepository beyondTrainerRepository) {
    return new BeyondRunPlanViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, beyondTrainerAudioRepository, beyondPreferencesRepository, preferenceRepository, beyondTrainerRepository);
  }
}
