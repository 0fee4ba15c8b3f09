/*
 * Builds BuddyRunCompleteViewModel instances for Dagger from seven Provider fields, one per
 * constructor dependency. The constructor or create merely stores them. Each get call resolves
 * every provider once and passes the seven values to newInstance, which calls the view-model
 * constructor. Nothing is cached, so instance sharing between view models is decided by each
 * provider's scope. This factory alone among the three takes an EndOfRunRepository, and it comes
 * last in the order.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runcomplete;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.EndOfRunRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunCompleteViewModel_Factory implements Factory<BuddyRunCompleteViewModel> {
  /**
   * Read only inside get, once per call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  /**
   * Provides the EndOfRunRepository dependency for the view model.
   */
  private final Provider<EndOfRunRepository> endOfRunRepositoryProvider;

  /**
   * Keeps the seven providers without invoking them, so construction resolves no dependency.
   */
  public BuddyRunCompleteViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<EndOfRunRepository> endOfRunRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.buddyRunsCommunicationRepositoryProvider = buddyRunsCommunicationRepositoryProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.endOfRunRepositoryProvider = endOfRunRepositoryProvider;
  }

  /**
   * Resolves the providers in the constructor's parameter order: saved state, customizable view,
   * communication, buddy runs, analytics, preferences, end of run. It then delegates to
   * newInstance. Every call produces a new view model because no result is kept.
   */
  @Override
  public BuddyRunCompleteViewModel get() {
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), buddyRunsRepositoryProvider.get(), analyticsHelperProvider.get(), preferenceRepositoryProvider.get(), endOfRunRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor, with the seven providers in the same order.
   */
  public static BuddyRunCompleteViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<EndOfRunRepository> endOfRunRepositoryProvider) {
    return new BuddyRunCompleteViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, buddyRunsCommunicationRepositoryProvider, buddyRunsRepositoryProvider, analyticsHelperProvider, preferenceRepositoryProvider, endOfRunRepositoryProvider);
  }

  /**
   * Accepts resolved values rather than providers, so a view model can be created without any
   * Provider. The argument order must match the BuddyRunCompleteViewModel constructor.
   */
  public static BuddyRunCompleteViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      BuddyRunsRepository buddyRunsRepository, AnalyticsHelper analyticsHelper,
      AppPreferencesRepository preferenceRepository, EndOfRunRepository endOfRunRepository) {
    return new BuddyRunCompleteViewModel(savedStateHandle, customizableViewRepository, buddyRunsCommunicationRepository, buddyRunsRepository, analyticsHelper, preferenceRepository, endOfRunRepository);
  }
}
