/*
 * Builds BuddyRunTodayViewModel instances for Dagger from five Provider fields, one for each
 * constructor dependency. The static create method wraps a set of providers in a factory. Each
 * get() call asks every provider again and passes the results to newInstance, which calls the
 * constructor in a fixed argument order. Whether dependencies are shared or fresh on each call
 * depends on how their providers are scoped.
 */
package com.galmevex.newcouch.ui.modules.popups.buddyRunToday;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.RunRepository;
import com.galmevex.newcouch.data.repository.TipsRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunTodayViewModel_Factory implements Factory<BuddyRunTodayViewModel> {
  /**
   * Providers are stored in constructor order and none is resolved until get() runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<RunRepository> runRepositoryProvider;

  private final Provider<TipsRepository> tipsRepositoryProvider;

  public BuddyRunTodayViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<TipsRepository> tipsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.runRepositoryProvider = runRepositoryProvider;
    this.tipsRepositoryProvider = tipsRepositoryProvider;
  }

  @Override
  public BuddyRunTodayViewModel get() {
    // Resolves the providers left to right at call time and constructs a new ViewModel on every
    // call.
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get(), runRepositoryProvider.get(), tipsRepositoryProvider.get());
  }

  /**
   * Same as the constructor; exposed so callers can build the factory without naming it.
   */
  public static BuddyRunTodayViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<TipsRepository> tipsRepositoryProvider) {
    return new BuddyRunTodayViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider, runRepositoryProvider, tipsRepositoryProvider);
  }

  /**
   * Static path that skips the providers; its argument order must match the ViewModel constructor
   * exactly.
   */
  public static BuddyRunTodayViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository,
      RunRepository runRepository, TipsRepository tipsRepository) {
    return new BuddyRunTodayViewModel(savedStateHandle, analyticsHelper, customizableViewRepository, runRepository, tipsRepository);
  }
}
