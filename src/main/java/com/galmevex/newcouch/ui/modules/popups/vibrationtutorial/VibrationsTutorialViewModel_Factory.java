/*
 * Dagger factory for VibrationsTutorialViewModel. get takes a CustomizableViewRepository and an
 * AnalyticsHelper from the stored providers and builds the view model through newInstance; create
 * is a static shortcut to the constructor.
 */
package com.galmevex.newcouch.ui.modules.popups.vibrationtutorial;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VibrationsTutorialViewModel_Factory implements Factory<VibrationsTutorialViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public VibrationsTutorialViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public VibrationsTutorialViewModel get() {
    // Unlike the other two view model factories, the repository comes first here, matching this
    // view model's constructor.
    return newInstance(customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static VibrationsTutorialViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new VibrationsTutorialViewModel_Factory(customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Swapping the two arguments would not compile, since their types differ, so the order is
   * checked at build time.
   */
  public static VibrationsTutorialViewModel newInstance(
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new VibrationsTutorialViewModel(customizableViewRepository, analyticsHelper);
  }
}
