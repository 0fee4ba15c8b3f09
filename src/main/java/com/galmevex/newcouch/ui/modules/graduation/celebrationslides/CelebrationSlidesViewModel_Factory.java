/*
 * Creates CelebrationSlidesViewModel instances for Dagger from a SavedStateHandle, the run and
 * customizable-view repositories and an analytics helper. Providers are stored at construction.
 * get pulls one value from each in parameter order and passes them to newInstance, which calls the
 * constructor. The four-argument order is shared by every method and must track the view model's
 * constructor.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.RunRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelebrationSlidesViewModel_Factory implements Factory<CelebrationSlidesViewModel> {
  /**
   * Stored as a provider so each get call obtains the handle at creation time rather than when the
   * factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RunRepository> runRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CelebrationSlidesViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.runRepositoryProvider = runRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public CelebrationSlidesViewModel get() {
    // A failure in any provider stops construction, though earlier providers may already have been
    // called.
    return newInstance(savedStateHandleProvider.get(), runRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static CelebrationSlidesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CelebrationSlidesViewModel_Factory(savedStateHandleProvider, runRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Direct construction path for callers that already hold the four instances.
   */
  public static CelebrationSlidesViewModel newInstance(SavedStateHandle savedStateHandle,
      RunRepository runRepository, CustomizableViewRepository customizableViewRepository,
      AnalyticsHelper analyticsHelper) {
    return new CelebrationSlidesViewModel(savedStateHandle, runRepository, customizableViewRepository, analyticsHelper);
  }
}
