/*
 * Builds BuddyDashboardViewModel instances for Dagger from seven providers, one per constructor
 * dependency. The constructor or create stores the providers. Each get call then pulls one value
 * from every provider and passes them to newInstance, which calls the view model constructor. The
 * only state is the seven final provider fields, so every get returns a new view model. Whether
 * its dependencies are shared with other objects depends on how each provider is bound.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.dashboard;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Fields are set once in the constructor, so one factory can serve any number of get calls.
 */
public final class BuddyDashboardViewModel_Factory implements Factory<BuddyDashboardViewModel> {
  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  /**
   * The SavedStateHandle comes through a provider like the repositories, so it is read only when
   * get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Providers are stored but not called here, so no dependency is created until get.
   */
  public BuddyDashboardViewModel_Factory(
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.generalNotificationsRepositoryProvider = generalNotificationsRepositoryProvider;
    this.buddyRunsCommunicationRepositoryProvider = buddyRunsCommunicationRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public BuddyDashboardViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in declaration order,
    // buddy runs repository first and analytics helper last. A provider that throws stops the call
    // before the view model constructor runs.
    return newInstance(buddyRunsRepositoryProvider.get(), preferenceRepositoryProvider.get(), savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), generalNotificationsRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static BuddyDashboardViewModel_Factory create(
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BuddyDashboardViewModel_Factory(buddyRunsRepositoryProvider, preferenceRepositoryProvider, savedStateHandleProvider, customizableViewRepositoryProvider, generalNotificationsRepositoryProvider, buddyRunsCommunicationRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, without touching any
   * provider. get delegates here, so both paths construct the view model the same way.
   */
  public static BuddyDashboardViewModel newInstance(BuddyRunsRepository buddyRunsRepository,
      AppPreferencesRepository preferenceRepository, SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository,
      GeneralNotificationsRepository generalNotificationsRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      AnalyticsHelper analyticsHelper) {
    return new BuddyDashboardViewModel(buddyRunsRepository, preferenceRepository, savedStateHandle, customizableViewRepository, generalNotificationsRepository, buddyRunsCommunicationRepository, analyticsHelper);
  }
}
