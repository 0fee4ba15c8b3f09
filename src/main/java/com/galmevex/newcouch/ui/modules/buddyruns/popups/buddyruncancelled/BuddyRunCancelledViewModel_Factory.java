/*
 * Builds BuddyRunCancelledViewModel instances for Dagger. The constructor, or the static create,
 * stores three providers. Each get call pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor. Callers that already hold the three objects
 * can call newInstance directly and skip the providers.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunCancelledViewModel_Factory implements Factory<BuddyRunCancelledViewModel> {
  /**
   * The three provider fields are final and set once, so every later get call reads the same
   * sources.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public BuddyRunCancelledViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public BuddyRunCancelledViewModel get() {
    // Arguments are taken in the constructor's order: the SavedStateHandle, then the
    // AnalyticsHelper, then the CustomizableViewRepository; a new view model is built on each
    // call.
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it adds no checks or caching.
   */
  public static BuddyRunCancelledViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new BuddyRunCancelledViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  /**
   * Does no injection itself and passes the three arguments unchanged to the constructor.
   */
  public static BuddyRunCancelledViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository) {
    return new BuddyRunCancelledViewModel(savedStateHandle, analyticsHelper, customizableViewRepository);
  }
}
