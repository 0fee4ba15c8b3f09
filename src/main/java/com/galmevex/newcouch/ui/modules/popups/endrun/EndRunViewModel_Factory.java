/*
 * Builds EndRunViewModel instances for Dagger from six Provider fields, one for each constructor
 * dependency. The static create method wraps a set of providers in a factory. Each get() call
 * resolves every provider again and forwards the results to newInstance, which invokes the
 * constructor. Scoping of the individual providers decides whether repositories are shared across
 * ViewModels.
 */
package com.galmevex.newcouch.ui.modules.popups.endrun;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndRunViewModel_Factory implements Factory<EndRunViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  /**
   * Despite its name, this field supplies an AppPreferencesRepository, which becomes the fifth
   * constructor argument.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public EndRunViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
    this.buddyRunsCommunicationRepositoryProvider = buddyRunsCommunicationRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public EndRunViewModel get() {
    // Resolves all six providers in declaration order at call time, so every call returns a
    // distinct ViewModel built from whatever the providers hand out then.
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), buddyRunsRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get());
  }

  /**
   * Mirrors the constructor; the parameter order here must stay aligned with the field order used
   * by get().
   */
  public static EndRunViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new EndRunViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, buddyRunsRepositoryProvider, buddyRunsCommunicationRepositoryProvider, preferenceRepositoryProvider, customizableViewRepositoryProvider);
  }

  /**
   * Direct construction path that skips the providers; reordering the ViewModel constructor
   * parameters requires changing this call and the get() call together.
   */
  public static EndRunViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, BuddyRunsRepository buddyRunsRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository) {
    return new EndRunViewModel(savedStateHandle, analyticsHelper, buddyRunsRepository, buddyRunsCommunicationRepository, preferenceRepository, customizableViewRepository);
  }
}
