/*
 * Creates TermsViewModel instances for Dagger from four dependencies: a
 * CustomizableViewRepository, an AnalyticsHelper, a LegalRepository and an
 * AppPreferencesRepository. One provider is stored per dependency, and get() resolves all four at
 * call time before handing them to newInstance(). create() builds the factory from providers,
 * while newInstance() calls the constructor directly for callers that already hold the
 * dependencies.
 */
package com.galmevex.newcouch.ui.modules.onboarding.terms;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.LegalRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LegalRepository> legalRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  /**
   * The providers are only stored here, so no dependency is created until get() runs.
   */
  public TermsViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LegalRepository> legalRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.legalRepositoryProvider = legalRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TermsViewModel get() {
    // Every call resolves all four providers again and returns a new view model. The arguments
    // must stay in the constructor's parameter order.
    return newInstance(customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), legalRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static TermsViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LegalRepository> legalRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new TermsViewModel_Factory(customizableViewRepositoryProvider, analyticsHelperProvider, legalRepositoryProvider, preferenceRepositoryProvider);
  }

  public static TermsViewModel newInstance(CustomizableViewRepository customizableViewRepository,
      AnalyticsHelper analyticsHelper, LegalRepository legalRepository,
      AppPreferencesRepository preferenceRepository) {
    return new TermsViewModel(customizableViewRepository, analyticsHelper, legalRepository, preferenceRepository);
  }
}
