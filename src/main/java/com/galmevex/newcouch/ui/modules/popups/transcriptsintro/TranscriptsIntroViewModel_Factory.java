/*
 * Dagger factory that builds a TranscriptsIntroViewModel from two providers. get pulls an
 * AnalyticsHelper and a CustomizableViewRepository from the providers at each call and passes
 * them, in that order, to the view model constructor through newInstance; create only wraps the
 * providers in a new factory.
 */
package com.galmevex.newcouch.ui.modules.popups.transcriptsintro;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranscriptsIntroViewModel_Factory implements Factory<TranscriptsIntroViewModel> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public TranscriptsIntroViewModel_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public TranscriptsIntroViewModel get() {
    // The providers are asked on every call, so whether the helpers are shared depends on their
    // own bindings.
    return newInstance(analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static TranscriptsIntroViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new TranscriptsIntroViewModel_Factory(analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  /**
   * Argument order must match the constructor: analytics helper first, repository second.
   */
  public static TranscriptsIntroViewModel newInstance(AnalyticsHelper analyticsHelper,
      CustomizableViewRepository customizableViewRepository) {
    return new TranscriptsIntroViewModel(analyticsHelper, customizableViewRepository);
  }
}
