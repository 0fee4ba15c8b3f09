/*
 * Builds WaitingRoomViewModel instances for Dagger from six providers captured at construction: a
 * SavedStateHandle, the customizable-view, preference, buddy-run communication and buddy-run
 * repositories, and an analytics helper. A get call resolves all six and forwards them through
 * newInstance, the only place in this file that calls the view model constructor. The factory
 * keeps no state beyond the providers, so the lifetime of each dependency is decided by whoever
 * supplies them.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.waitingroom;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitingRoomViewModel_Factory implements Factory<WaitingRoomViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  public WaitingRoomViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.buddyRunsCommunicationRepositoryProvider = buddyRunsCommunicationRepositoryProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
  }

  @Override
  public WaitingRoomViewModel get() {
    // The argument order is state handle, view repository, analytics, preferences, communication
    // repository, then runs repository, matching newInstance. Each parameter type differs, so a
    // swapped argument fails to compile rather than passing silently. All six providers are
    // resolved on every call.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), preferenceRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), buddyRunsRepositoryProvider.get());
  }

  public static WaitingRoomViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider) {
    // Lets wiring code build the factory without calling its constructor directly; each call
    // returns a new factory object.
    return new WaitingRoomViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, preferenceRepositoryProvider, buddyRunsCommunicationRepositoryProvider, buddyRunsRepositoryProvider);
  }

  public static WaitingRoomViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      AppPreferencesRepository preferenceRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      BuddyRunsRepository buddyRunsRepository) {
    // Keeps view model construction in one static place, so callers holding already-resolved
    // values can skip the providers entirely.
    return new WaitingRoomViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, preferenceRepository, buddyRunsCommunicationRepository, buddyRunsRepository);
  }
}
