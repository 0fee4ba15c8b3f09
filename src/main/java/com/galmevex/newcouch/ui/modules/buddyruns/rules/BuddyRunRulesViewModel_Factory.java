/*
 * Builds BuddyRunRulesViewModel instances for Dagger from six Provider fields, one per constructor
 * dependency. create or the constructor only stores the providers. Each get call then asks every
 * provider for a value and hands the six values to newInstance, which calls the view-model
 * constructor. Nothing is cached here, so whether two view models share a repository instance
 * depends on how each Provider is scoped.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.rules;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunRulesViewModel_Factory implements Factory<BuddyRunRulesViewModel> {
  /**
   * Read only inside get, once per call; the handle is never stored apart from its provider.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get runs.
   */
  public BuddyRunRulesViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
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

  /**
   * Resolves the providers in the view-model constructor's parameter order: saved state,
   * preferences, buddy runs, communication, customizable view, analytics. It then delegates to
   * newInstance, so every call returns a new view model.
   */
  @Override
  public BuddyRunRulesViewModel get() {
    return newInstance(savedStateHandleProvider.get(), preferenceRepositoryProvider.get(), buddyRunsRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Equivalent to the constructor with the same six providers in the same order.
   */
  public static BuddyRunRulesViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BuddyRunRulesViewModel_Factory(savedStateHandleProvider, preferenceRepositoryProvider, buddyRunsRepositoryProvider, buddyRunsCommunicationRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Takes already resolved values instead of providers, so a view model can be built without any
   * Provider. The argument order must match the BuddyRunRulesViewModel constructor.
   */
  public static BuddyRunRulesViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPreferencesRepository preferenceRepository, BuddyRunsRepository buddyRunsRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new BuddyRunRulesViewModel(savedStateHandle, preferenceRepository, buddyRunsRepository, buddyRunsCommunicationRepository, customizableViewRepository, analyticsHelper);
  }
}
