/*
 * Builds GraduationMotivationViewModel instances from six Providers: a SavedStateHandle, a
 * GoalsRepository, an AppPreferencesRepository, a TrainerRepository, a CustomizableViewRepository
 * and an AnalyticsHelper. The Providers are fixed at construction, through the public constructor
 * or the static create method. Each get call resolves all six and forwards them to newInstance,
 * the one place that calls the ViewModel constructor.
 */
package com.galmevex.newcouch.ui.modules.graduation.motivation;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.GoalsRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraduationMotivationViewModel_Factory implements Factory<GraduationMotivationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GoalsRepository> goalsRepositoryProvider;

  /**
   * The field name says preference, while the Provider type is AppPreferencesRepository; get and
   * newInstance both place it third.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public GraduationMotivationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // The assignments only store the Providers. Nothing is resolved until get is called, so
    // building the factory never touches the repositories.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.goalsRepositoryProvider = goalsRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public GraduationMotivationViewModel get() {
    // The Providers are resolved left to right in constructor order. If any of them throws, the
    // Providers after it are not asked and no ViewModel is built.
    return newInstance(savedStateHandleProvider.get(), goalsRepositoryProvider.get(), preferenceRepositoryProvider.get(), trainerRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Takes the same six Providers as the constructor, in the same order; adding a dependency means
   * changing the fields, the constructor, create, get and newInstance together.
   */
  public static GraduationMotivationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new GraduationMotivationViewModel_Factory(savedStateHandleProvider, goalsRepositoryProvider, preferenceRepositoryProvider, trainerRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Builds the ViewModel from values the caller already holds. All six parameter types differ, so
   * an argument in the wrong position fails to compile instead of silently swapping dependencies.
   */
  public static GraduationMotivationViewModel newInstance(SavedStateHandle savedStateHandle,
      GoalsRepository goalsRepository, AppPreferencesRepository preferenceRepository,
      TrainerRepository trainerRepository, CustomizableViewRepository customizableViewRepository,
      AnalyticsHelper analyticsHelper) {
    return new GraduationMotivationViewModel(savedStateHandle, goalsRepository, preferenceRepository, trainerRepository, customizableViewRepository, analyticsHelper);
  }
}
