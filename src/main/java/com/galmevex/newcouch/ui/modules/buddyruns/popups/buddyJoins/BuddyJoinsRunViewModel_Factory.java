/*
 * Builds BuddyJoinsRunViewModel instances for Dagger from six providers and defers every lookup
 * until get runs. create wraps the providers, and newInstance passes resolved values straight to
 * the constructor. The argument order here puts AnalyticsHelper second and the preference and
 * buddy-run repositories last. This differs from the edit-virtual-run factory's order, even though
 * the dependency types match.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyJoinsRunViewModel_Factory implements Factory<BuddyJoinsRunViewModel> {
  /**
   * Supplies the SavedStateHandle passed first to the view model. It is read afresh on each call
   * to get.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves no dependency.
   */
  public BuddyJoinsRunViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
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

  /**
   * Each call resolves all six providers and constructs a new view model, so repeated calls never
   * return the same view model object.
   */
  @Override
  public BuddyJoinsRunViewModel get() {
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get(), preferenceRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), buddyRunsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order. All six types differ, so
   * a swapped argument fails to compile.
   */
  public static BuddyJoinsRunViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider) {
    return new BuddyJoinsRunViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider, preferenceRepositoryProvider, buddyRunsCommunicationRepositoryProvider, buddyRunsRepositoryProvider);
  }

  /**
   * Arguments go to the constructor by position. If BuddyJoinsRunViewModel's parameters are
   * reordered, this call, get and create must change together.
   */
  public static BuddyJoinsRunViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository,
      AppPreferencesRepository preferenceRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      BuddyRunsRepository buddyRunsRepository) {
    return new BuddyJoinsRunViewModel(savedStateHandle, analyticsHelper, customizableViewRepository, preferenceRepository, buddyRunsCommunicationRepository, buddyRunsRepository);
  }
}
