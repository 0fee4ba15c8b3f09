/*
 * Builds BuddyRunFinishViewModel instances for Dagger from three providers captured at
 * construction. Each get call pulls one value from each provider and passes them to newInstance in
 * constructor order. Whether the repositories and helper are shared or fresh therefore depends on
 * how the providers themselves are scoped.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runfinish;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunFinishViewModel_Factory implements Factory<BuddyRunFinishViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BuddyRunFinishViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public BuddyRunFinishViewModel get() {
    // Every call resolves all three providers and builds a new view model, because this factory
    // caches nothing.
    return newInstance(customizableViewRepositoryProvider.get(), preferenceRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static BuddyRunFinishViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Each call returns a new factory around the same providers.
    return new BuddyRunFinishViewModel_Factory(customizableViewRepositoryProvider, preferenceRepositoryProvider, analyticsHelperProvider);
  }

  public static BuddyRunFinishViewModel newInstance(
      CustomizableViewRepository customizableViewRepository,
      AppPreferencesRepository preferenceRepository, AnalyticsHelper analyticsHelper) {
    // Lets callers that already hold resolved dependencies build the view model without wrapping
    // them in providers.
    return new BuddyRunFinishViewModel(customizableViewRepository, preferenceRepository, analyticsHelper);
  }
}
