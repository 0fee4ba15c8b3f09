/*
 * Builds EditVirtualRunViewModel instances for Dagger. It holds one Provider per constructor
 * dependency and resolves all six only when get is called. The static create method wraps supplied
 * providers in a factory. The static newInstance method takes values that are already resolved and
 * calls the view model constructor directly, so the injection path and any manual construction
 * share one argument order.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditVirtualRunViewModel_Factory implements Factory<EditVirtualRunViewModel> {
  /**
   * Supplies the SavedStateHandle that is passed first to the view model. It is read on every call
   * to get, not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved until get runs.
   */
  public EditVirtualRunViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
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
   * Each call asks all six providers again and builds a new view model, so two calls return two
   * distinct view model objects. Whether the repositories inside them are shared depends on how
   * each provider is bound.
   */
  @Override
  public EditVirtualRunViewModel get() {
    return newInstance(savedStateHandleProvider.get(), preferenceRepositoryProvider.get(), buddyRunsRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * This static counterpart of the constructor keeps the same parameter order. The compiler checks
   * that order because all six parameter types differ.
   */
  public static EditVirtualRunViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new EditVirtualRunViewModel_Factory(savedStateHandleProvider, preferenceRepositoryProvider, buddyRunsRepositoryProvider, buddyRunsCommunicationRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Arguments go to the view model constructor by position. Reordering that constructor's
   * parameters means updating this call, get and create together.
   */
  public static EditVirtualRunViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPreferencesRepository preferenceRepository, BuddyRunsRepository buddyRunsRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new EditVirtualRunViewModel(savedStateHandle, preferenceRepository, buddyRunsRepository, buddyRunsCommunicationRepository, customizableViewRepository, analyticsHelper);
  }
}
