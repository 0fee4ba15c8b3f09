/*
 * Builds DiscoveryViewModel instances for Dagger from four providers: app preferences,
 * customizable views, articles and analytics. The constructor or create stores the providers. get
 * then asks each one for a value and hands the values to newInstance, which calls the view model
 * constructor directly. Argument order is the same in every method and must match the
 * DiscoveryViewModel constructor.
 */
package com.galmevex.newcouch.ui.modules.discovery;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.ArticlesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoveryViewModel_Factory implements Factory<DiscoveryViewModel> {
  /**
   * Providers are kept rather than their values, so each get call resolves the dependencies anew.
   * Whether that yields new objects depends on how each binding is scoped.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<ArticlesRepository> articlesRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public DiscoveryViewModel_Factory(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.articlesRepositoryProvider = articlesRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public DiscoveryViewModel get() {
    // Providers are queried in parameter order, and if any get throws, no view model is built.
    return newInstance(preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get(), articlesRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor for callers that already hold the providers.
   */
  public static DiscoveryViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new DiscoveryViewModel_Factory(preferenceRepositoryProvider, customizableViewRepositoryProvider, articlesRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Builds the view model from ready instances without going through any provider.
   */
  public static DiscoveryViewModel newInstance(AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository,
      ArticlesRepository articlesRepository, AnalyticsHelper analyticsHelper) {
    return new DiscoveryViewModel(preferenceRepository, customizableViewRepository, articlesRepository, analyticsHelper);
  }
}
