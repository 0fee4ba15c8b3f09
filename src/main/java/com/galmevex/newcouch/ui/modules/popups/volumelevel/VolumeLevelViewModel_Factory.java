/*
 * Builds VolumeLevelViewModel objects for Dagger from four providers: a customizable-view
 * repository, an analytics helper, an app-preferences repository and a trainer-audio repository.
 * The constructor only stores the providers. Each get() call asks every provider for a value, in
 * that fixed order, and hands the results to newInstance, which calls the view model's
 * constructor. The static create method builds the same factory as the constructor, and
 * newInstance can be called directly when all four dependencies are already at hand.
 */
package com.galmevex.newcouch.ui.modules.popups.volumelevel;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VolumeLevelViewModel_Factory implements Factory<VolumeLevelViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<TrainerAudioRepository> trainerAudioRepositoryProvider;

  public VolumeLevelViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.trainerAudioRepositoryProvider = trainerAudioRepositoryProvider;
  }

  @Override
  public VolumeLevelViewModel get() {
    // Every call queries the providers again, so whether two view models share a repository
    // depends on how each provider is scoped, not on this factory.
    return newInstance(customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), preferenceRepositoryProvider.get(), trainerAudioRepositoryProvider.get());
  }

  public static VolumeLevelViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider) {
    return new VolumeLevelViewModel_Factory(customizableViewRepositoryProvider, analyticsHelperProvider, preferenceRepositoryProvider, trainerAudioRepositoryProvider);
  }

  public static VolumeLevelViewModel newInstance(
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      AppPreferencesRepository preferenceRepository,
      TrainerAudioRepository trainerAudioRepository) {
    // Argument order here must follow the VolumeLevelViewModel constructor's parameter order, so a
    // change to that constructor needs a matching change in this method and in get().
    return new VolumeLevelViewModel(customizableViewRepository, analyticsHelper, preferenceRepository, trainerAudioRepository);
  }
}
