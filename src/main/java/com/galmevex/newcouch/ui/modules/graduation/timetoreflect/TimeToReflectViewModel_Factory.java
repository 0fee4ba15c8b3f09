/*
 * Supplies TimeToReflectViewModel objects to Dagger from three providers: app preferences, the
 * customizable-view repository and the analytics helper. The providers are kept as fields and are
 * only read inside get(), so creating the factory resolves nothing. Each get() pulls one value
 * from every provider and passes them to newInstance, which calls the view model constructor.
 */
package com.galmevex.newcouch.ui.modules.graduation.timetoreflect;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeToReflectViewModel_Factory implements Factory<TimeToReflectViewModel> {
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public TimeToReflectViewModel_Factory(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public TimeToReflectViewModel get() {
    // Each invocation reads the providers again in parameter order and returns a new view model.
    // Whether the dependencies are shared depends on their providers' scope.
    return newInstance(preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static TimeToReflectViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new TimeToReflectViewModel_Factory(preferenceRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Construction without providers; the parameter order has to match the view model constructor.
   */
  public static TimeToReflectViewModel newInstance(AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new TimeToReflectViewModel(preferenceRepository, customizableViewRepository, analyticsHelper);
  }
}
