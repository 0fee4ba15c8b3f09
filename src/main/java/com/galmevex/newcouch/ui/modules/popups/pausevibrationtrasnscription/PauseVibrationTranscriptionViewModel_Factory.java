/*
 * Builds PauseVibrationTranscriptionViewModel instances for Dagger from three providers:
 * customizable view repository, analytics helper and app preferences repository. create stores the
 * providers in a new factory. get resolves each provider once for each call and passes the values
 * to newInstance, which calls the constructor directly. Apart from the providers, the factory
 * holds no state.
 */
package com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PauseVibrationTranscriptionViewModel_Factory implements Factory {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public PauseVibrationTranscriptionViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public PauseVibrationTranscriptionViewModel get() {
    // Each call yields a new view model, and the providers alone decide whether the dependencies
    // behind it are shared.
    return newInstance(customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), preferenceRepositoryProvider.get());
  }

  public static PauseVibrationTranscriptionViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new PauseVibrationTranscriptionViewModel_Factory(customizableViewRepositoryProvider, analyticsHelperProvider, preferenceRepositoryProvider);
  }

  /**
   * Lets callers that already hold the three values build the view model without providers,
   * passing them in constructor order.
   */
  public static PauseVibrationTranscriptionViewModel newInstance(
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      AppPreferencesRepository preferenceRepository) {
    return new PauseVibrationTranscriptionViewModel(customizableViewRepository, analyticsHelper, preferenceRepository);
  }
}
