/*
 * Builds NewTrainerViewModel instances for Dagger. One Provider is held for each constructor
 * dependency. Every get() call resolves all four providers and passes the results to newInstance,
 * which calls the constructor. create mirrors the public constructor as a static method.
 * newInstance also allows direct construction from values that are already available. Scoping on
 * each Provider decides whether dependencies are shared between calls.
 */
package com.galmevex.newcouch.ui.modules.popups.traineravailable;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewTrainerViewModel_Factory implements Factory<NewTrainerViewModel> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  /**
   * Unlike the terms-update factory, the analytics helper comes first here. Keep this order in
   * step with newInstance and the NewTrainerViewModel constructor.
   */
  public NewTrainerViewModel_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public NewTrainerViewModel get() {
    // Each call resolves every provider again, so every call returns a new NewTrainerViewModel.
    return newInstance(analyticsHelperProvider.get(), customizableViewRepositoryProvider.get(), trainerRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static NewTrainerViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new NewTrainerViewModel_Factory(analyticsHelperProvider, customizableViewRepositoryProvider, trainerRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * The arguments run in the constructor's order: analytics helper, customizable-view repository,
   * trainer repository, preferences repository.
   */
  public static NewTrainerViewModel newInstance(AnalyticsHelper analyticsHelper,
      CustomizableViewRepository customizableViewRepository, TrainerRepository trainerRepository,
      AppPreferencesRepository preferenceRepository) {
    return new NewTrainerViewModel(analyticsHelper, customizableViewRepository, trainerRepository, preferenceRepository);
  }
}
