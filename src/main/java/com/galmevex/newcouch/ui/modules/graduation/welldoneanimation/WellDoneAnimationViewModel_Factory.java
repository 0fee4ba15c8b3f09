/*
 * Produces WellDoneAnimationViewModel objects for Dagger from three providers: a SavedStateHandle,
 * the customizable-view repository and the analytics helper. The providers are only stored at
 * construction and are first read inside get(). Each get() fetches one value from every provider
 * and forwards them to newInstance, which calls the view model constructor.
 */
package com.galmevex.newcouch.ui.modules.graduation.welldoneanimation;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WellDoneAnimationViewModel_Factory implements Factory<WellDoneAnimationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public WellDoneAnimationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public WellDoneAnimationViewModel get() {
    // The SavedStateHandle is requested first, and a new view model is returned on every call.
    // Whether the repository and helper are shared across calls depends on their providers.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static WellDoneAnimationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new WellDoneAnimationViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Construction without providers; the arguments must follow the view model constructor's order.
   */
  public static WellDoneAnimationViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new WellDoneAnimationViewModel(savedStateHandle, customizableViewRepository, analyticsHelper);
  }
}
