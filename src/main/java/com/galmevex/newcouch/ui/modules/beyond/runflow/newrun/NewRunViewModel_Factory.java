/*
 * Builds NewRunViewModel instances for Dagger from eight stored Providers. The constructor only
 * stores them. Each get() resolves every Provider once and forwards the values to newInstance,
 * which calls the view model constructor. create is a static equivalent of the constructor that
 * returns a new factory each time. newInstance can build a view model directly when the
 * dependencies are already resolved. Apart from the Providers there is no shared state, so
 * instance sharing between view models depends entirely on each Provider's scoping.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.newrun;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondRunTracker;
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewRunViewModel_Factory implements Factory<NewRunViewModel> {
  // Providers are held unresolved, so each dependency is looked up when get() is called, not when
  // this factory is created.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider;

  private final Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider;

  // The Provider's type is BeyondRunTracker, even though the field and parameter names say
  // repository.
  private final Provider<BeyondRunTracker> beyondRunRepositoryProvider;

  private final Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;

  // Parameter order is the same as create's. preferenceRepository comes before analyticsHelper
  // here, which differs from BeyondAfterRunViewModel_Factory.
  public NewRunViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<BeyondRunTracker> beyondRunRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.beyondTrainerAudioRepositoryProvider = beyondTrainerAudioRepositoryProvider;
    this.beyondPreferencesRepositoryProvider = beyondPreferencesRepositoryProvider;
    this.beyondRunRepositoryProvider = beyondRunRepositoryProvider;
    this.beyondTrainerRepositoryProvider = beyondTrainerRepositoryProvider;
  }

  @Override
  public NewRunViewModel get() {
    // Each call resolves all eight Providers, so unscoped dependencies are new for every view
    // model. The argument order must match newInstance, because swapping two arguments of the same
    // type would compile but wire the wrong objects.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), preferenceRepositoryProvider.get(), analyticsHelperProvider.get(), beyondTrainerAudioRepositoryProvider.get(), beyondPreferencesRepositoryProvider.get(), beyondRunRepositoryProvider.get(), beyondTrainerRepositoryProvider.get());
  }

  // Returns a fresh factory on every call; nothing is cached.
  public static NewRunViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<BeyondRunTracker> beyondRunRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider) {
    return new NewRunViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, preferenceRepositoryProvider, analyticsHelperProvider, beyondTrainerAudioRepositoryProvider, beyondPreferencesRepositoryProvider, beyondRunRepositoryProvider, beyondTrainerRepositoryProvider);
  }

  // Builds the view model from resolved dependencies, bypassing the Providers entirely.
  public static NewRunViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository,
      AppPreferencesRepository preferenceRepository, AnalyticsHelper analyticsHelper,
      BeyondTrainerAudioRepository beyondTrainerAudioRepository,
      BeyondPreferencesRepository beyondPreferencesRepository,
      BeyondRunTracker beyondRunRepository, BeyondTrainerRepository beyondTrainerRepository) {
    // Arguments are forwarded to the view model constructor in the same order as they were
    // received.
    return new NewRunViewModel(savedStateHandle, customizableViewRepository, preferenceRepository, analyticsHelper, beyondTrainerAudioRepository, beyondPreferencesRepository, beyondRunRepository, beyondTrainerRepository);
  }
}
