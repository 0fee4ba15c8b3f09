/*
 * Builds ShareViewModel instances from five Providers: a SavedStateHandle, a TrainerRepository, an
 * AppPreferencesRepository, a CustomizableViewRepository and an AnalyticsHelper. The Providers are
 * stored once by the constructor or by the static create method. Each get call resolves all five
 * and passes them through newInstance to the ViewModel constructor.
 */
package com.galmevex.newcouch.ui.modules.graduation.share;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  /**
   * Named for preferences, but typed as AppPreferencesRepository; it comes third, after the
   * trainer repository, in every signature here.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ShareViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Only stores the Providers; resolving them waits until get, so creating the factory has no
    // side effects on the repositories.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public ShareViewModel get() {
    // Resolution runs in constructor order, from the SavedStateHandle to the AnalyticsHelper. An
    // exception from any Provider ends the call before the ViewModel exists.
    return newInstance(savedStateHandleProvider.get(), trainerRepositoryProvider.get(), preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Same contract as the constructor. A new dependency has to be added to the fields, the
   * constructor, create, get and newInstance together.
   */
  public static ShareViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ShareViewModel_Factory(savedStateHandleProvider, trainerRepositoryProvider, preferenceRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Builds the ViewModel directly from values the caller already holds. The five parameter types
   * are distinct, so a misordered call fails to compile.
   */
  public static ShareViewModel newInstance(SavedStateHandle savedStateHandle,
      TrainerRepository trainerRepository, AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new ShareViewModel(savedStateHandle, trainerRepository, preferenceRepository, customizableViewRepository, analyticsHelper);
  }
}
