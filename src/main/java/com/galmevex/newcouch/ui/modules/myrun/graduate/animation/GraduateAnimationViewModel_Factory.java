/*
 * Builds GraduateAnimationViewModel instances for Dagger from three providers: SavedStateHandle,
 * CustomizableViewRepository and AnalyticsHelper. Construction only stores them. Each get resolves
 * them and passes the values to newInstance, which calls the view model's constructor.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate.animation;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraduateAnimationViewModel_Factory implements Factory<GraduateAnimationViewModel> {
  /**
   * Providers defer each lookup until get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Stores the three providers without querying them.
   */
  public GraduateAnimationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public GraduateAnimationViewModel get() {
    // Each call resolves all three providers anew and returns a new GraduateAnimationViewModel,
    // with arguments in newInstance's order: handle, customizable view repository, analytics
    // helper.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor with identical parameters.
   */
  public static GraduateAnimationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new GraduateAnimationViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Builds directly from resolved values, skipping the providers.
   */
  public static GraduateAnimationViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new GraduateAnimationViewModel(savedStateHandle, customizableViewRepository, analyticsHelper);
  }
}
