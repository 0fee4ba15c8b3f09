/*
 * Builds BuddyRunJoinViewModel instances for Dagger from six providers, one per constructor
 * dependency. The providers are stored at construction. Each get call resolves all of them and
 * passes the values to newInstance, which calls the view model constructor. The factory keeps no
 * state besides the final provider fields, so every get returns a new view model. Whether its
 * dependencies are shared depends on each provider's binding.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.join;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunJoinViewModel_Factory implements Factory<BuddyRunJoinViewModel> {
  /**
   * The SavedStateHandle comes first here, unlike in the dashboard factory, because the order
   * follows BuddyRunJoinViewModel's constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Storing the providers without calling them defers all dependency creation to get.
   */
  public BuddyRunJoinViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
    this.buddyRunsCommunicationRepositoryProvider = buddyRunsCommunicationRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public BuddyRunJoinViewModel get() {
    // Arguments are evaluated left to right, so the SavedStateHandle provider is asked first and
    // the analytics helper provider last. An exception from any provider aborts the call before
    // the view model exists.
    return newInstance(savedStateHandleProvider.get(), preferenceRepositoryProvider.get(), buddyRunsRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static BuddyRunJoinViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BuddyRunJoinViewModel_Factory(savedStateHandleProvider, preferenceRepositoryProvider, buddyRunsRepositoryProvider, buddyRunsCommunicationRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Constructs the view model from resolved dependencies, without touching any provider. get calls
   * it, so both paths build the view model identically.
   */
  public static BuddyRunJoinViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPreferencesRepository preferenceRepository, BuddyRunsRepository buddyRunsRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      CustomizableViewRepository customizableViewRepository,
      AnalyticsHelper analyticsHelper) {
    return new BuddyRunJoinViewModel(savedStateHandle, preferenceRepository, buddyRunsRepository, buddyRunsCommunicationRepository, customizableViewRepository, analyticsHelper);
  }
}
