/*
 * Builds HitGoalsViewModel instances from three Providers: an AppPreferencesRepository, a
 * CustomizableViewRepository and an AnalyticsHelper. No SavedStateHandle is involved. Each get
 * call resolves all three Providers and hands them to newInstance. The static create method does
 * the same as the public constructor.
 */
package com.galmevex.newcouch.ui.modules.graduation.hitgoals;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HitGoalsViewModel_Factory implements Factory<HitGoalsViewModel> {
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public HitGoalsViewModel_Factory(Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public HitGoalsViewModel get() {
    // Provider order follows the constructor parameters; an exception from any Provider stops
    // construction and reaches the caller.
    return newInstance(preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static HitGoalsViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new HitGoalsViewModel_Factory(preferenceRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Builds the ViewModel directly from values the caller already holds. The three parameter types
   * all differ, so passing them in the wrong order fails to compile instead of wiring the wrong
   * object.
   */
  public static HitGoalsViewModel newInstance(AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new HitGoalsViewModel(preferenceRepository, customizableViewRepository, analyticsHelper);
  }
}
