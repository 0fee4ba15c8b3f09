/*
 * Builds MentalMoodChooserViewModel objects for Dagger from three providers fixed at construction.
 * Each get() call draws one CustomizableViewRepository, one ArticlesRepository and one
 * AnalyticsHelper and forwards them to newInstance, which is the single call site of the view
 * model constructor. create() only wraps the constructor. newInstance serves callers that already
 * hold all three objects.
 */
package com.galmevex.newcouch.ui.modules.mental.moodchooser;

import com.galmevex.newcouch.data.repository.ArticlesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MentalMoodChooserViewModel_Factory implements Factory<MentalMoodChooserViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<ArticlesRepository> articlesRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public MentalMoodChooserViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // The providers are kept as given and are not called yet, so building the factory resolves no
    // dependency.
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.articlesRepositoryProvider = articlesRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public MentalMoodChooserViewModel get() {
    // Each call yields a fresh view model, and the providers are asked in left-to-right argument
    // order.
    return newInstance(customizableViewRepositoryProvider.get(), articlesRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static MentalMoodChooserViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new MentalMoodChooserViewModel_Factory(customizableViewRepositoryProvider, articlesRepositoryProvider, analyticsHelperProvider);
  }

  public static MentalMoodChooserViewModel newInstance(
      CustomizableViewRepository customizableViewRepository,
      ArticlesRepository articlesRepository, AnalyticsHelper analyticsHelper) {
    // Positional call: the argument order must match the MentalMoodChooserViewModel constructor.
    return new MentalMoodChooserViewModel(customizableViewRepository, articlesRepository, analyticsHelper);
  }
}
