/*
 * Builds BuddyRunLinkJoinViewModel instances for Dagger from six providers, one per constructor
 * dependency. The constructor or create keeps the providers. Each get call resolves all of them
 * and forwards the values to newInstance, which calls the view model constructor. Apart from the
 * final provider fields there is no state, so every get returns a new view model. Whether its
 * dependencies are shared depends on each provider's binding.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.joinlink;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunLinkJoinViewModel_Factory implements Factory<BuddyRunLinkJoinViewModel> {
  /**
   * The field order mirrors BuddyRunLinkJoinViewModel's constructor, which takes preferences first
   * and the customizable view repository last.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  /**
   * Providers are only stored, so nothing is resolved until get.
   */
  public BuddyRunLinkJoinViewModel_Factory(Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
    this.buddyRunsCommunicationRepositoryProvider = buddyRunsCommunicationRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public BuddyRunLinkJoinViewModel get() {
    // Arguments are evaluated left to right, so the preferences provider is asked first and the
    // customizable view provider last. If any provider throws, the view model is never
    // constructed.
    return newInstance(preferenceRepositoryProvider.get(), buddyRunsRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), analyticsHelperProvider.get(), savedStateHandleProvider.get(), customizableViewRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static BuddyRunLinkJoinViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new BuddyRunLinkJoinViewModel_Factory(preferenceRepositoryProvider, buddyRunsRepositoryProvider, buddyRunsCommunicationRepositoryProvider, analyticsHelperProvider, savedStateHandleProvider, customizableViewRepositoryProvider);
  }

  /**
   * Constructs the view model from dependencies that are already resolved, without touching any
   * provider. get delegates here, so both paths create the view model the same way.
   */
  public static BuddyRunLinkJoinViewModel newInstance(AppPreferencesRepository preferenceRepository,
      BuddyRunsRepository buddyRunsRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      AnalyticsHelper analyticsHelper, SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository) {
    return new BuddyRunLinkJoinViewModel(preferenceRepository, buddyRunsRepository, buddyRunsCommunicationRepository, analyticsHelper, savedStateHandle, customizableViewRepository);
  }
}
