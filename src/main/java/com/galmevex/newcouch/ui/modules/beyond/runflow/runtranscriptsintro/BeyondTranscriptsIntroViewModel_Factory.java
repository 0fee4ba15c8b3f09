/*
 * Builds BeyondTranscriptsIntroViewModel for Dagger from four providers, one per constructor
 * argument, and pulls a value from each on every request. A factory comes from create and produces
 * view models through get. newInstance takes already-resolved values instead, and it is the single
 * place where the constructor is called.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeyondTranscriptsIntroViewModel_Factory implements Factory<BeyondTranscriptsIntroViewModel> {
  /**
   * The providers are held unresolved, so building this factory fetches nothing. Values are
   * fetched only inside get.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public BeyondTranscriptsIntroViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public BeyondTranscriptsIntroViewModel get() {
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), preferenceRepositoryProvider.get());
  }

  public static BeyondTranscriptsIntroViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new BeyondTranscriptsIntroViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, preferenceRepositoryProvider);
  }

  /**
   * The arguments keep the constructor's order. Adding or reordering view-model parameters
   * requires matching edits here, in get and in create.
   */
  public static BeyondTranscriptsIntroViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      AppPreferencesRepository preferenceRepository) {
    return new BeyondTranscriptsIntroViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, preferenceRepository);
  }
}
