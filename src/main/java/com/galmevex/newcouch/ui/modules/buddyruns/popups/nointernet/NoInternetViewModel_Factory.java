/*
 * Gives Dagger a Factory that builds NoInternetViewModel objects from six providers held in
 * fields. Creating the factory, through the constructor or create, resolves nothing. Each get asks
 * every provider for a value and passes the results to newInstance, which invokes the view model's
 * constructor. Callers that already hold the six dependencies can call newInstance directly and
 * skip the providers.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoInternetViewModel_Factory implements Factory<NoInternetViewModel> {
  /**
   * Set once by the constructor and never reassigned. The field order follows the view model's
   * constructor parameters, and get depends on that order.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  public NoInternetViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider) {
    // Stores the providers as given without calling any of them, so problems inside a provider
    // appear only on the first get.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.buddyRunsCommunicationRepositoryProvider = buddyRunsCommunicationRepositoryProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
  }

  @Override
  public NoInternetViewModel get() {
    // Queries every provider on each call, in declaration order, so two calls yield two separate
    // view models. Any sharing of the dependencies comes only from the providers' own scoping.
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get(), preferenceRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), buddyRunsRepositoryProvider.get());
  }

  public static NoInternetViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider) {
    // Same as calling the constructor, with identical parameters and order.
    return new NoInternetViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider, preferenceRepositoryProvider, buddyRunsCommunicationRepositoryProvider, buddyRunsRepositoryProvider);
  }

  public static NoInternetViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository,
      AppPreferencesRepository preferenceRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      BuddyRunsRepository buddyRunsRepository) {
    // Hands the ready dependencies to the constructor unchanged. It does no validation and keeps
    // no instance.
    return new NoInternetViewModel(savedStateHandle, analyticsHelper, customizableViewRepository, preferenceRepository, buddyRunsCommunicationRepository, buddyRunsRepository);
  }
}
