/*
 * Builds MidWayViewModel instances for Dagger from four providers: an analytics helper, a
 * customizable view repository, an app preferences repository and a goals repository. The
 * constructor or create() stores the providers unchanged. get() turns them into values and hands
 * them to newInstance, which invokes the view model's constructor.
 */
package com.galmevex.newcouch.ui.modules.popups.midway;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.GoalsRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MidWayViewModel_Factory implements Factory<MidWayViewModel> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<GoalsRepository> goalsRepositoryProvider;

  public MidWayViewModel_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<GoalsRepository> goalsRepositoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.goalsRepositoryProvider = goalsRepositoryProvider;
  }

  @Override
  public MidWayViewModel get() {
    // Each call resolves all four providers in field order and constructs a new view model;
    // nothing is cached, so repeated calls yield distinct instances even if the providers return
    // shared objects.
    return newInstance(analyticsHelperProvider.get(), customizableViewRepositoryProvider.get(), preferenceRepositoryProvider.get(), goalsRepositoryProvider.get());
  }

  public static MidWayViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<GoalsRepository> goalsRepositoryProvider) {
    return new MidWayViewModel_Factory(analyticsHelperProvider, customizableViewRepositoryProvider, preferenceRepositoryProvider, goalsRepositoryProvider);
  }

  /**
   * The parameter order is analytics helper, view repository, preferences repository and then
   * goals repository. All four types differ, so swapped arguments fail to compile instead of being
   * mixed up silently.
   */
  public static MidWayViewModel newInstance(AnalyticsHelper analyticsHelper,
      CustomizableViewRepository customizableViewRepository,
      AppPreferencesRepository preferenceRepository, GoalsRepository goalsRepository) {
    return new MidWayViewModel(analyticsHelper, customizableViewRepository, preferenceRepository, goalsRepository);
  }
}
