/*
 * Builds ExoPlayerViewModel instances for Dagger from three providers: preferences, analytics and
 * customizable views. Unlike the other popup ViewModels, it takes no SavedStateHandle. Each get()
 * call resolves the providers anew and hands the values to newInstance, which calls the
 * constructor.
 */
package com.galmevex.newcouch.ui.modules.popups.exoplayer;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExoPlayerViewModel_Factory implements Factory<ExoPlayerViewModel> {
  /**
   * Supplies an AppPreferencesRepository despite its field name, and it becomes the first
   * constructor argument.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public ExoPlayerViewModel_Factory(Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public ExoPlayerViewModel get() {
    // Resolves the three providers in constructor order, producing a new ViewModel on every call.
    return newInstance(preferenceRepositoryProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static ExoPlayerViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new ExoPlayerViewModel_Factory(preferenceRepositoryProvider, analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  /**
   * Direct path that skips the providers; its argument order must match the ExoPlayerViewModel
   * constructor.
   */
  public static ExoPlayerViewModel newInstance(AppPreferencesRepository preferenceRepository,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository) {
    return new ExoPlayerViewModel(preferenceRepository, analyticsHelper, customizableViewRepository);
  }
}
