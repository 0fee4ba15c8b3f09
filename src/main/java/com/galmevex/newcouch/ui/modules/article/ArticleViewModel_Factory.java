/*
 * Builds ArticleViewModel instances from five dependencies held as providers. The constructor only
 * stores the providers. Each get() call pulls one value from every provider and passes them to
 * newInstance, which calls the ArticleViewModel constructor directly. create is the static way to
 * build the factory, and newInstance can be used alone when the dependencies are already in hand.
 */
package com.galmevex.newcouch.ui.modules.article;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.ArticlesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleViewModel_Factory implements Factory<ArticleViewModel> {
  /**
   * Providers are kept instead of values so that every get() asks them again; whether that yields
   * a new object or a shared one depends on how each provider is scoped.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ArticlesRepository> articlesRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public ArticleViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.articlesRepositoryProvider = articlesRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ArticleViewModel get() {
    // The five providers are evaluated left to right in constructor order, with the saved-state
    // handle first and preferences last, and each call returns a separate ArticleViewModel because
    // the factory caches nothing.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), articlesRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  /**
   * Does the same as the public constructor and checks nothing, so a null provider fails only when
   * get() later calls it.
   */
  public static ArticleViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new ArticleViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, articlesRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the dependencies can build the
   * view model without the factory.
   */
  public static ArticleViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      ArticlesRepository articlesRepository, AppPreferencesRepository preferenceRepository) {
    return new ArticleViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, articlesRepository, preferenceRepository);
  }
}
