/*
 * Creates MotivationViewModel from six dependencies: a SavedStateHandle, an AnalyticsHelper, and
 * the customizable view, goals, app preferences and beyond goals repositories. Each dependency has
 * its own provider field, set once in the constructor; get() asks every provider once and passes
 * the results to newInstance in constructor order. create and the public constructor build the
 * same kind of factory, and newInstance serves callers that already hold all six values.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivation;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondGoalsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.GoalsRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MotivationViewModel_Factory implements Factory<MotivationViewModel> {
  /**
   * The SavedStateHandle comes through a provider like the repositories, so its value is taken
   * when get() runs, not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<GoalsRepository> goalsRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BeyondGoalsRepository> beyondGoalsRepositoryProvider;

  /**
   * Parameter order here and in create follows the field order and the MotivationViewModel
   * constructor, so keep the three lists aligned when adding or removing a dependency.
   */
  public MotivationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BeyondGoalsRepository> beyondGoalsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.goalsRepositoryProvider = goalsRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.beyondGoalsRepositoryProvider = beyondGoalsRepositoryProvider;
  }

  /**
   * Evaluation runs left to right, so the SavedStateHandle provider is asked first and the beyond
   * goals provider last; if any provider throws, no view model is built and the providers after it
   * are not asked.
   */
  @Override
  public MotivationViewModel get() {
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), goalsRepositoryProvider.get(), preferenceRepositoryProvider.get(), beyondGoalsRepositoryProvider.get());
  }

  public static MotivationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BeyondGoalsRepository> beyondGoalsRepositoryProvider) {
    return new MotivationViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, goalsRepositoryProvider, preferenceRepositoryProvider, beyondGoalsRepositoryProvider);
  }

  public static MotivationViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      GoalsRepository goalsRepository, AppPreferencesRepository preferenceRepository,
      BeyondGoalsRepository beyondGoalsRepository) {
    return new MotivationViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, goalsRepository, preferenceRepository, beyondGoalsRepository);
  }
}
