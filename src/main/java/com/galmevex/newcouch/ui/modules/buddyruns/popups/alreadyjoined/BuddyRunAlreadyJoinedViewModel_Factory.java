/*
 * Builds BuddyRunAlreadyJoinedViewModel instances for Dagger from three providers and resolves
 * them only inside get. create wraps the providers. newInstance takes resolved values and calls
 * the constructor in the same order: saved state, analytics helper, then view repository.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunAlreadyJoinedViewModel_Factory implements Factory<BuddyRunAlreadyJoinedViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  /**
   * Stores the providers without calling them.
   */
  public BuddyRunAlreadyJoinedViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  /**
   * Every call resolves the three providers again and returns a new view model object.
   */
  @Override
  public BuddyRunAlreadyJoinedViewModel get() {
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static BuddyRunAlreadyJoinedViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new BuddyRunAlreadyJoinedViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  /**
   * Argument order follows this view model's constructor, with AnalyticsHelper second. Changing
   * that constructor requires updating this call, get and create.
   */
  public static BuddyRunAlreadyJoinedViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository) {
    return new BuddyRunAlreadyJoinedViewModel(savedStateHandle, analyticsHelper, customizableViewRepository);
  }
}
