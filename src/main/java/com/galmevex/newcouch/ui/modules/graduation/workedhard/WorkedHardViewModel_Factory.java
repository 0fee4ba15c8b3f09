/*
 * Builds WorkedHardViewModel objects for Dagger from three providers held since construction. Each
 * get() call takes one value from every provider and hands all three to newInstance, which is the
 * one place that calls the view model constructor. create() and the public constructor are two
 * equal ways to build the factory. newInstance can be called directly when the three dependencies
 * are already at hand.
 */
package com.galmevex.newcouch.ui.modules.graduation.workedhard;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkedHardViewModel_Factory implements Factory<WorkedHardViewModel> {
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public WorkedHardViewModel_Factory(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Providers are stored without checks, so a null one only fails, with a NullPointerException,
    // once get() dereferences it.
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public WorkedHardViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. Every
    // call builds a separate view model, so two calls give two objects.
    return newInstance(preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static WorkedHardViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new WorkedHardViewModel_Factory(preferenceRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  public static WorkedHardViewModel newInstance(AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new WorkedHardViewModel(preferenceRepository, customizableViewRepository, analyticsHelper);
  }
}
