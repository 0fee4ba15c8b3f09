/*
 * Builds RunRepeatViewModel instances for Dagger. The constructor only stores one Provider per
 * dependency. Each get() call asks all four providers for a value and passes the results to
 * newInstance, which calls the view model constructor. The static create method wraps the same
 * providers in a new factory. Nothing is cached here, so whether repeated get() calls share a
 * dependency depends on that Provider's own scope.
 */
package com.galmevex.newcouch.ui.modules.myrun.repeat;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunRepeatViewModel_Factory implements Factory<RunRepeatViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  /**
   * Only keeps the providers; none of them is called until get() runs.
   */
  public RunRepeatViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public RunRepeatViewModel get() {
    // Reads each provider once, in newInstance's parameter order, and returns a new view model on
    // every call.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), preferenceRepositoryProvider.get());
  }

  public static RunRepeatViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new RunRepeatViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, preferenceRepositoryProvider);
  }

  /**
   * Kept static so code that already holds the four dependencies can build the view model without
   * any providers.
   */
  public static RunRepeatViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      AppPreferencesRepository preferenceRepository) {
    return new RunRepeatViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, preferenceRepository);
  }
}
