/*
 * Creates MoodPreviewViewModel instances for Dagger. It holds providers for saved state,
 * customizable views, analytics and app preferences, and stores them untouched at construction.
 * Each get() pulls one value from every provider in declared order and passes them through
 * newInstance to the ViewModel constructor. Because lookups are deferred to get(), a broken
 * dependency fails that call rather than the factory's creation.
 */
package com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoodPreviewViewModel_Factory implements Factory<MoodPreviewViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public MoodPreviewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public MoodPreviewViewModel get() {
    // No instance is cached here. Each call yields a fresh ViewModel, so keeping one per screen is
    // up to the caller.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), preferenceRepositoryProvider.get());
  }

  // Equivalent to the public constructor, offered as a static entry point.
  public static MoodPreviewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new MoodPreviewViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, preferenceRepositoryProvider);
  }

  // Builds the ViewModel directly from already resolved dependencies, with no providers involved.
  public static MoodPreviewViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      AppPreferencesRepository preferenceRepository) {
    return new MoodPreviewViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, preferenceRepository);
  }
}
