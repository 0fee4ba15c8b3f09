/*
 * Builds TermsUpdateViewModel instances for Dagger. The factory holds one Provider per constructor
 * dependency. Each get() pulls a value from all four providers and passes them to newInstance.
 * create is a static equivalent of the public constructor. newInstance lets callers build the view
 * model from values that are already in hand, without providers. Whether separate get() calls
 * share the same repository or helper objects depends on how each Provider is scoped.
 */
package com.galmevex.newcouch.ui.modules.popups.termsupdate;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.LegalRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsUpdateViewModel_Factory implements Factory<TermsUpdateViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LegalRepository> legalRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  /**
   * The providers are only stored here. No dependency is resolved until get() is called.
   */
  public TermsUpdateViewModel_Factory(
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
  public TermsUpdateViewModel get() {
    // Each call resolves every provider again, so every call yields a new TermsUpdateViewModel.
    return newInstance(customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), legalRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static TermsUpdateViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LegalRepository> legalRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new TermsUpdateViewModel_Factory(customizableViewRepositoryProvider, analyticsHelperProvider, legalRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * The arguments follow the TermsUpdateViewModel constructor's order: customizable-view
   * repository, analytics helper, legal repository, preferences repository.
   */
  public static TermsUpdateViewModel newInstance(
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      LegalRepository legalRepository, AppPreferencesRepository preferenceRepository) {
    return new TermsUpdateViewModel(customizableViewRepository, analyticsHelper, legalRepository, preferenceRepository);
  }
}
