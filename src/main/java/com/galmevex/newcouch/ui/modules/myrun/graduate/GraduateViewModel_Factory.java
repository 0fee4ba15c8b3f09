/*
 * Builds GraduateViewModel instances for Dagger from five providers: SavedStateHandle,
 * CustomizableViewRepository, ArticlesRepository, AppPreferencesRepository and AnalyticsHelper.
 * The constructor or create only stores them. Each get resolves all five and passes them to
 * newInstance, which calls the view model's constructor. In this constructor AnalyticsHelper comes
 * last, after the repositories.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.ArticlesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraduateViewModel_Factory implements Factory<GraduateViewModel> {
  /**
   * Providers are held instead of values, so nothing is resolved before get.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<ArticlesRepository> articlesRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Only assigns the five providers; a provider that cannot supply a value fails only when get
   * later queries it.
   */
  public GraduateViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.articlesRepositoryProvider = articlesRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public GraduateViewModel get() {
    // Every call resolves all five providers again and builds a new GraduateViewModel. The
    // argument order follows newInstance: handle, customizable view repository, articles,
    // preferences, then analytics helper.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), articlesRepositoryProvider.get(), preferenceRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static GraduateViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new GraduateViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, articlesRepositoryProvider, preferenceRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Accepts resolved instances, so a caller can build the view model without providers.
   */
  public static GraduateViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository,
      ArticlesRepository articlesRepository, AppPreferencesRepository preferenceRepository,
      AnalyticsHelper analyticsHelper) {
    // The parameter order here must match the GraduateViewModel constructor, with
    // ArticlesRepository third and AnalyticsHelper last.
    return new GraduateViewModel(savedStateHandle, customizableViewRepository, articlesRepository, preferenceRepository, analyticsHelper);
  }
}
