/*
 * Builds AfterRunViewModel instances for Dagger from five providers: SavedStateHandle,
 * CustomizableViewRepository, AnalyticsHelper, AppPreferencesRepository and TipsRepository. The
 * constructor or create only stores the providers. Each get resolves all five and passes the
 * values to newInstance, which calls the view model's constructor directly.
 */
package com.galmevex.newcouch.ui.modules.myrun.afterrun;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TipsRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterRunViewModel_Factory implements Factory<AfterRunViewModel> {
  /**
   * Providers are kept instead of resolved values, so no dependency is fetched until get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<TipsRepository> tipsRepositoryProvider;

  /**
   * Only stores the five providers and queries none of them, so a provider that cannot supply a
   * value fails later inside get, not here.
   */
  public AfterRunViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<TipsRepository> tipsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.tipsRepositoryProvider = tipsRepositoryProvider;
  }

  @Override
  public AfterRunViewModel get() {
    // Every call asks each provider again and builds a new AfterRunViewModel. The get calls run in
    // the order of newInstance's parameters: handle, customizable view repository, analytics
    // helper, preferences, tips.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), preferenceRepositoryProvider.get(), tipsRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same five providers in the same order.
   */
  public static AfterRunViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<TipsRepository> tipsRepositoryProvider) {
    return new AfterRunViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, preferenceRepositoryProvider, tipsRepositoryProvider);
  }

  /**
   * Takes already resolved dependencies, so callers that hold plain instances can build the view
   * model without providers.
   */
  public static AfterRunViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      AppPreferencesRepository preferenceRepository, TipsRepository tipsRepository) {
    return new AfterRunViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, preferenceRepository, tipsRepository);
  }
}
