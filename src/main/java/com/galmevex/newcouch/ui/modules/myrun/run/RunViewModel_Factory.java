/*
 * Builds RunViewModel instances for Dagger from nine dependencies: saved state, repositories for
 * views, preferences, runs, trainer audio, notifications and trainers, plus an analytics helper
 * and a first-time popup analytics use case. The constructor and create only store providers. Each
 * get() call pulls one value from every provider and passes them to newInstance, which forwards
 * them unchanged to the RunViewModel constructor. No view model or dependency is cached in the
 * factory, so sharing between calls depends on how each Provider is scoped.
 */
package com.galmevex.newcouch.ui.modules.myrun.run;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository;
import com.galmevex.newcouch.data.repository.RunRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.ui.modules.usecases.FirstTimePopupAnalyticsUseCase;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunViewModel_Factory implements Factory<RunViewModel> {
  /**
   * Each provider field maps to exactly one RunViewModel constructor argument and is read only
   * inside get().
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<RunRepository> runRepositoryProvider;

  private final Provider<TrainerAudioRepository> trainerAudioRepositoryProvider;

  private final Provider<FirstTimePopupAnalyticsUseCase> firstTimePopupAnalyticsUseCaseProvider;

  private final Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  /**
   * No provider is called here, so creating the factory resolves no dependencies. A missing
   * binding only shows up when its value is requested in get().
   */
  public RunViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<FirstTimePopupAnalyticsUseCase> firstTimePopupAnalyticsUseCaseProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.runRepositoryProvider = runRepositoryProvider;
    this.trainerAudioRepositoryProvider = trainerAudioRepositoryProvider;
    this.firstTimePopupAnalyticsUseCaseProvider = firstTimePopupAnalyticsUseCaseProvider;
    this.generalNotificationsRepositoryProvider = generalNotificationsRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
  }

  @Override
  public RunViewModel get() {
    // Calls each of the nine providers once per call, in the order of newInstance's parameters,
    // and returns a new RunViewModel every time. Two calls give two separate view models.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), preferenceRepositoryProvider.get(), analyticsHelperProvider.get(), runRepositoryProvider.get(), trainerAudioRepositoryProvider.get(), firstTimePopupAnalyticsUseCaseProvider.get(), generalNotificationsRepositoryProvider.get(), trainerRepositoryProvider.get());
  }

  /**
   * Does the same as calling the constructor, offered as a static entry point that takes the same
   * nine providers in the same order.
   */
  public static RunViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<FirstTimePopupAnalyticsUseCase> firstTimePopupAnalyticsUseCaseProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider) {
    return new RunViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, preferenceRepositoryProvider, analyticsHelperProvider, runRepositoryProvider, trainerAudioRepositoryProvider, firstTimePopupAnalyticsUseCaseProvider, generalNotificationsRepositoryProvider, trainerRepositoryProvider);
  }

  /**
   * Passes its arguments straight to the RunViewModel constructor in the same order. Adding,
   * removing or reordering a view model dependency therefore means changing this signature, the
   * fields, the constructor, create and get() together.
   */
  public static RunViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository,
      AppPreferencesRepository preferenceRepository, AnalyticsHelper analyticsHelper,
      RunRepository runRepository, TrainerAudioRepository trainerAudioRepository,
      FirstTimePopupAnalyticsUseCase firstTimePopupAnalyticsUseCase,
      GeneralNotificationsRepository generalNotificationsRepository,
      TrainerRepository trainerRepository) {
    return new RunViewModel(savedStateHandle, customizableViewRepository, preferenceRepository, analyticsHelper, runRepository, trainerAudioRepository, firstTimePopupAnalyticsUseCase, generalNotificationsRepository, trainerRepository);
  }
}
