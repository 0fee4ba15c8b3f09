/*
 * Builds DoubleBookedViewModel instances for Dagger from five providers: saved state, analytics,
 * customizable view and the two buddy run repositories. There is no preferences dependency, unlike
 * the decline factories. The constructor or create stores the providers. get resolves each one and
 * passes the results in positional order to newInstance, which calls the view model constructor.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoubleBookedViewModel_Factory implements Factory<DoubleBookedViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  /**
   * Only records the five providers; no dependency is created until get is called.
   */
  public DoubleBookedViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.buddyRunsCommunicationRepositoryProvider = buddyRunsCommunicationRepositoryProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
  }

  @Override
  public DoubleBookedViewModel get() {
    // Fetches one value per provider in constructor order: saved state, analytics, customizable
    // view, communication repository, buddy runs repository. A fresh view model is returned per
    // call.
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), buddyRunsRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the providers in the same order.
   */
  public static DoubleBookedViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider) {
    return new DoubleBookedViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider, buddyRunsCommunicationRepositoryProvider, buddyRunsRepositoryProvider);
  }

  /**
   * Passes the five ready dependencies straight to the DoubleBookedViewModel constructor without
   * touching any provider.
   */
  public static DoubleBookedViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      BuddyRunsRepository buddyRunsRepository) {
    return new DoubleBookedViewModel(savedStateHandle, analyticsHelper, customizableViewRepository, buddyRunsCommunicationRepository, buddyRunsRepository);
  }
}
