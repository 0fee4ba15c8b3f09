/*
 * Builds NewFeatureInfoViewModel instances for Dagger from four providers, one for each
 * constructor argument. The providers are stored when the factory is constructed. Each get call
 * resolves all four and hands the values to newInstance, which calls the view model constructor,
 * so every call yields a new view model.
 */
package com.galmevex.newcouch.ui.modules.popups.newfeatureinfo;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.ArticlesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewFeatureInfoViewModel_Factory implements Factory<NewFeatureInfoViewModel> {
  /**
   * Fields hold providers rather than values, so dependencies are looked up on every get call.
   */
  private final Provider<ArticlesRepository> articlesRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public NewFeatureInfoViewModel_Factory(
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.articlesRepositoryProvider = articlesRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public NewFeatureInfoViewModel get() {
    // Resolves the providers in constructor order: articles, app preferences, analytics,
    // customizable view. An exception from any of them escapes get before construction.
    return newInstance(articlesRepositoryProvider.get(), preferenceRepositoryProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static NewFeatureInfoViewModel_Factory create(
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    // Only wraps the constructor, keeping the same four providers in the same order.
    return new NewFeatureInfoViewModel_Factory(articlesRepositoryProvider, preferenceRepositoryProvider, analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  public static NewFeatureInfoViewModel newInstance(ArticlesRepository articlesRepository,
      AppPreferencesRepository preferenceRepository, AnalyticsHelper analyticsHelper,
      CustomizableViewRepository customizableViewRepository) {
    // Builds directly from resolved values without providers; get delegates here.
    return new NewFeatureInfoViewModel(articlesRepository, preferenceRepository, analyticsHelper, customizableViewRepository);
  }
}
