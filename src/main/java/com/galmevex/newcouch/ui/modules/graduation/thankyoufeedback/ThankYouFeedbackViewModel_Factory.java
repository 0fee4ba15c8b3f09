/*
 * Builds ThankYouFeedbackViewModel objects for Dagger from three providers: a preferences
 * repository, a customizable-view repository and an analytics helper. The constructor or create()
 * only stores the providers, so no dependency is resolved until get() runs. Each get() asks every
 * provider for a value and hands the three results to newInstance, which calls the view model
 * constructor.
 */
package com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThankYouFeedbackViewModel_Factory implements Factory<ThankYouFeedbackViewModel> {
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ThankYouFeedbackViewModel_Factory(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public ThankYouFeedbackViewModel get() {
    // Runs on every request, so each call yields a new view model. Whether the repositories inside
    // it are shared depends on how their providers are scoped.
    return newInstance(preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static ThankYouFeedbackViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ThankYouFeedbackViewModel_Factory(preferenceRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Builds the view model without providers; the argument order must match the view model
   * constructor.
   */
  public static ThankYouFeedbackViewModel newInstance(
      AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new ThankYouFeedbackViewModel(preferenceRepository, customizableViewRepository, analyticsHelper);
  }
}
