/*
 * Builds BuddyRunCreateViewModel instances for Dagger. Six providers are held: saved state,
 * preferences, Buddy Run data, Buddy Run communication, view customization and analytics. On each
 * get(), the factory reads every provider once and passes the six values, in constructor order, to
 * newInstance. The static create assembles a factory from those providers. newInstance builds the
 * view model directly when all six dependencies are already at hand.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.create;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuddyRunCreateViewModel_Factory implements Factory<BuddyRunCreateViewModel> {
  // Fields mirror the constructor parameters one for one. Adding a view model dependency means
  // adding a provider here, in create, in get() and in newInstance, keeping the same position in
  // each.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BuddyRunCreateViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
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
  public BuddyRunCreateViewModel get() {
    // Creates a new view model on every call, with no caching. The six provider reads run left to
    // right in newInstance's parameter order.
    return newInstance(savedStateHandleProvider.get(), preferenceRepositoryProvider.get(), buddyRunsRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static BuddyRunCreateViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Only builds the factory. No provider is read until get() is called.
    return new BuddyRunCreateViewModel_Factory(savedStateHandleProvider, preferenceRepositoryProvider, buddyRunsRepositoryProvider, buddyRunsCommunicationRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  public static BuddyRunCreateViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPreferencesRepository preferenceRepository, BuddyRunsRepository buddyRunsRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    // Arguments reach the BuddyRunCreateViewModel constructor in the same positions; the two
    // repository parameters for Buddy Runs must not be swapped.
    return new BuddyRunCreateViewModel(savedStateHandle, preferenceRepository, buddyRunsRepository, buddyRunsCommunicationRepository, customizableViewRepository, analyticsHelper);
  }
}
