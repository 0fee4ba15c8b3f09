/*
 * Builds BeforeRunViewModel instances for Dagger from four providers: SavedStateHandle,
 * CustomizableViewRepository, AnalyticsHelper and TipsRepository. Construction only stores the
 * providers. Each get resolves them and hands the values to newInstance, which calls the view
 * model's constructor.
 */
package com.galmevex.newcouch.ui.modules.myrun.beforerun;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TipsRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeforeRunViewModel_Factory implements Factory<BeforeRunViewModel> {
  /**
   * Kept as providers so that each lookup waits for a call to get.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<TipsRepository> tipsRepositoryProvider;

  /**
   * Stores the four providers unchanged; none is queried here.
   */
  public BeforeRunViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TipsRepository> tipsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.tipsRepositoryProvider = tipsRepositoryProvider;
  }

  @Override
  public BeforeRunViewModel get() {
    // Each call resolves all four providers anew and returns a new BeforeRunViewModel. The
    // argument order follows newInstance: handle, customizable view repository, analytics helper,
    // tips.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), tipsRepositoryProvider.get());
  }

  /**
   * Static entry point with the same result as the constructor.
   */
  public static BeforeRunViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TipsRepository> tipsRepositoryProvider) {
    return new BeforeRunViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, tipsRepositoryProvider);
  }

  /**
   * Builds the view model from resolved values and skips the providers entirely.
   */
  public static BeforeRunViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      TipsRepository tipsRepository) {
    // Arguments reach the constructor in the order they arrive.
    return new BeforeRunViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, tipsRepository);
  }
}
