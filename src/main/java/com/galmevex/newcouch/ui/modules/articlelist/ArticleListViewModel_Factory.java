/*
 * Creates ArticleListViewModel instances from four providers. The constructor stores them. get()
 * pulls one value from each provider and hands them to newInstance, which calls the constructor.
 * create builds the factory itself, and newInstance serves callers that already hold the
 * dependencies.
 */
package com.galmevex.newcouch.ui.modules.articlelist;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.ArticlesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleListViewModel_Factory implements Factory<ArticleListViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<ArticlesRepository> articlesRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Unlike the article factory, the saved-state handle comes last here, which matches the
   * ArticleListViewModel constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ArticleListViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.articlesRepositoryProvider = articlesRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ArticleListViewModel get() {
    // Each call asks every provider once, in constructor order, and returns a new
    // ArticleListViewModel, so nothing is cached between calls.
    return newInstance(customizableViewRepositoryProvider.get(), articlesRepositoryProvider.get(), analyticsHelperProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Does the same as the constructor, with no null checks, so a missing provider surfaces only
   * when get() runs.
   */
  public static ArticleListViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ArticleListViewModel_Factory(customizableViewRepositoryProvider, articlesRepositoryProvider, analyticsHelperProvider, savedStateHandleProvider);
  }

  /**
   * Calls the constructor directly and bypasses the providers.
   */
  public static ArticleListViewModel newInstance(
      CustomizableViewRepository customizableViewRepository, ArticlesRepository articlesRepository,
      AnalyticsHelper analyticsHelper, SavedStateHandle savedStateHandle) {
    return new ArticleListViewModel(customizableViewRepository, articlesRepository, analyticsHelper, savedStateHandle);
  }
}
