/*
 * Builds GraduationFeedbackViewModel instances for Dagger from four Providers: a SavedStateHandle,
 * a TrainerRepository, a CustomizableViewRepository and an AnalyticsHelper. The Providers are
 * stored once, through the constructor or the static create method. Each call to get resolves all
 * four and passes the results to newInstance, which calls the ViewModel constructor directly.
 */
package com.galmevex.newcouch.ui.modules.graduation.feedback;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraduationFeedbackViewModel_Factory implements Factory<GraduationFeedbackViewModel> {
  /**
   * Providers are kept instead of resolved values so that each get call asks for them again;
   * whether that returns a new or a shared object depends on how each Provider is bound.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public GraduationFeedbackViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public GraduationFeedbackViewModel get() {
    return newInstance(savedStateHandleProvider.get(), trainerRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static GraduationFeedbackViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new GraduationFeedbackViewModel_Factory(savedStateHandleProvider, trainerRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the ViewModel without Providers;
   * the arguments reach the constructor unchanged and in the same order.
   */
  public static GraduationFeedbackViewModel newInstance(SavedStateHandle savedStateHandle,
      TrainerRepository trainerRepository, CustomizableViewRepository customizableViewRepository,
      AnalyticsHelper analyticsHelper) {
    return new GraduationFeedbackViewModel(savedStateHandle, trainerRepository, customizableViewRepository, analyticsHelper);
  }
}
