/*
 * Builds BuddyRunUpdatedViewModel instances for Dagger. The factory keeps one Provider per
 * constructor dependency, and get() resolves all four and forwards them to newInstance, which
 * calls the constructor. Compared with the pause and too-many factories, it adds a
 * BuddyRunsRepository as a fourth dependency. The static create method only wraps the providers
 * and resolves nothing itself.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunUpdatedViewModel_Factory implements Factory<BuddyRunUpdatedViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  /**
   * Supplies the fourth constructor argument, which the pause and too-many factories do not have.
   */
  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  public BuddyRunUpdatedViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
  }

  @Override
  public BuddyRunUpdatedViewModel get() {
    // Each call resolves every provider again in constructor order and constructs a new view
    // model; if any provider throws, no view model is built.
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get(), buddyRunsRepositoryProvider.get());
  }

  /**
   * Stores the providers untouched, so resolution waits until get() is called.
   */
  public static BuddyRunUpdatedViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider) {
    return new BuddyRunUpdatedViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider, buddyRunsRepositoryProvider);
  }

  /**
   * Parameter order must match the BuddyRunUpdatedViewModel constructor exactly, because the
   * values are passed through by position.
   */
  public static BuddyRunUpdatedViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository,
      BuddyRunsRepository buddyRunsRepository) {
    return new BuddyRunUpdatedViewModel(savedStateHandle, analyticsHelper, customizableViewRepository, buddyRunsRepository);
  }
}
