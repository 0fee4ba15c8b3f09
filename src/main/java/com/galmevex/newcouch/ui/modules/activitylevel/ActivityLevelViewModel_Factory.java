/*
 * Builds ActivityLevelViewModel instances for Dagger from four providers: saved state handle,
 * customizable-view repository, analytics helper and preference repository. Each get() call
 * fetches one value from every provider and passes them, in that fixed order, to newInstance,
 * which calls the view model constructor, so every get() yields a new view model. create() only
 * stores the providers, while newInstance can build a view model from values already in hand.
 */
package com.galmevex.newcouch.ui.modules.activitylevel;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelViewModel_Factory implements Factory<ActivityLevelViewModel> {
  /**
   * Source of the SavedStateHandle given to each new view model as its first constructor argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public ActivityLevelViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ActivityLevelViewModel get() {
    // Providers are queried left to right on every call; nothing here caches the result.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), preferenceRepositoryProvider.get());
  }

  public static ActivityLevelViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new ActivityLevelViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, preferenceRepositoryProvider);
  }

  public static ActivityLevelViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      AppPreferencesRepository preferenceRepository) {
    return new ActivityLevelViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, preferenceRepository);
  }
}
