/*
 * Builds ProblematicVendorsViewModel instances for Dagger from three providers: the analytics
 * helper, the customizable view repository and the app preferences repository. The providers are
 * stored when the factory is constructed. Each get call resolves all three and passes them to
 * newInstance, which calls the view model constructor, so every call returns a new view model.
 */
package com.galmevex.newcouch.ui.modules.popups.problematicvendors;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblematicVendorsViewModel_Factory implements Factory<ProblematicVendorsViewModel> {
  /**
   * Fields hold providers rather than values, so lookups happen on each get call instead of once.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public ProblematicVendorsViewModel_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProblematicVendorsViewModel get() {
    // Order matters here: the three values must follow the constructor's order of analytics, view
    // repository, then preferences.
    return newInstance(analyticsHelperProvider.get(), customizableViewRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static ProblematicVendorsViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    // Only wraps the constructor.
    return new ProblematicVendorsViewModel_Factory(analyticsHelperProvider, customizableViewRepositoryProvider, preferenceRepositoryProvider);
  }

  public static ProblematicVendorsViewModel newInstance(AnalyticsHelper analyticsHelper,
      CustomizableViewRepository customizableViewRepository,
      AppPreferencesRepository preferenceRepository) {
    // Builds from resolved values without providers; get delegates here.
    return new ProblematicVendorsViewModel(analyticsHelper, customizableViewRepository, preferenceRepository);
  }
}
