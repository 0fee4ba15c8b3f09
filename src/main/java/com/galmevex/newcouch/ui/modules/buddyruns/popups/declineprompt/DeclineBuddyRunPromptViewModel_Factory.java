/*
 * Builds DeclineBuddyRunPromptViewModel instances for Dagger from six providers: saved state,
 * analytics, customizable view, app preferences, buddy run communication and buddy runs.
 * Construction and create only store the providers. get resolves all six and passes them
 * positionally to newInstance, which calls the view model constructor. The dependency list and
 * order match DeclineBuddyRunViewModel_Factory exactly, but the two factories share no state, and
 * each builds its own view model type.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeclineBuddyRunPromptViewModel_Factory implements Factory<DeclineBuddyRunPromptViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  /**
   * Typed as AppPreferencesRepository despite the field name, and it supplies the fourth
   * constructor argument.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  /**
   * Keeps the providers without calling them, so building the factory does not create any
   * dependency.
   */
  public DeclineBuddyRunPromptViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.buddyRunsCommunicationRepositoryProvider = buddyRunsCommunicationRepositoryProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
  }

  @Override
  public DeclineBuddyRunPromptViewModel get() {
    // Resolves every provider on each call, in the order saved state, analytics, customizable
    // view, preferences, communication, buddy runs, and returns a new view model each time.
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get(), preferenceRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), buddyRunsRepositoryProvider.get());
  }

  /**
   * Static form of the constructor, taking the same six providers in the same order.
   */
  public static DeclineBuddyRunPromptViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider) {
    return new DeclineBuddyRunPromptViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider, preferenceRepositoryProvider, buddyRunsCommunicationRepositoryProvider, buddyRunsRepositoryProvider);
  }

  /**
   * Calls the constructor with the given dependencies, bypassing the providers, for callers that
   * already hold all six.
   */
  public static DeclineBuddyRunPromptViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository,
      AppPreferencesRepository preferenceRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      BuddyRunsRepository buddyRunsRepository) {
    return new DeclineBuddyRunPromptViewModel(savedStateHandle, analyticsHelper, customizableViewRepository, preferenceRepository, buddyRunsCommunicationRepository, buddyRunsRepository);
  }
}
