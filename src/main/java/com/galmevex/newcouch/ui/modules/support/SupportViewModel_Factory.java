/*
 * Builds SupportViewModel instances for Dagger from three Providers for the customizable-view
 * repository, the articles repository and the analytics helper. Unlike the other view model
 * factories here, it takes no SavedStateHandle. The Providers are stored once, and each get pulls
 * one value from each of them and passes the values in order to newInstance, which calls the
 * SupportViewModel constructor. Every get returns a new view model.
 */
package com.galmevex.newcouch.ui.modules.support;

import com.galmevex.newcouch.data.repository.ArticlesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<ArticlesRepository> articlesRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SupportViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Assignment only; the Providers are neither called nor null-checked until get runs.
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.articlesRepositoryProvider = articlesRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public SupportViewModel get() {
    // The Providers are queried left to right, so an exception from articlesRepositoryProvider
    // leaves analyticsHelperProvider untouched and nothing is built.
    return newInstance(customizableViewRepositoryProvider.get(), articlesRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static SupportViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SupportViewModel_Factory(customizableViewRepositoryProvider, articlesRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Used by get, and also callable with instances that are already built, bypassing the Providers.
   */
  public static SupportViewModel newInstance(
      CustomizableViewRepository customizableViewRepository, ArticlesRepository articlesRepository,
      AnalyticsHelper analyticsHelper) {
    return new SupportViewModel(customizableViewRepository, articlesRepository, analyticsHelper);
  }
}
