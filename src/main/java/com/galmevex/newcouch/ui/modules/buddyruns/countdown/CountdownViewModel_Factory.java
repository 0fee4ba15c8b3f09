/*
 * Builds CountdownViewModel instances for the dependency-injection graph from five Provider
 * handles held since construction. Each call to get() asks every provider for a current value and
 * passes the five results straight to the view model's constructor through newInstance, so nothing
 * is kept between calls beyond the providers themselves. The static create method is an
 * alternative to calling the constructor directly, and newInstance serves callers that already
 * hold the dependencies.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.countdown;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountdownViewModel_Factory implements Factory<CountdownViewModel> {
  /**
   * The five providers are stored unchanged and are only resolved when get() runs, not when this
   * factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CountdownViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.buddyRunsCommunicationRepositoryProvider = buddyRunsCommunicationRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Resolves the providers in field order and hands the values to newInstance; the argument order
   * mirrors the CountdownViewModel constructor's parameter order.
   */
  @Override
  public CountdownViewModel get() {
    return newInstance(savedStateHandleProvider.get(), preferenceRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static CountdownViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CountdownViewModel_Factory(savedStateHandleProvider, preferenceRepositoryProvider, buddyRunsCommunicationRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Constructs the view model directly from already-resolved dependencies, without touching any
   * provider.
   */
  public static CountdownViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPreferencesRepository preferenceRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new CountdownViewModel(savedStateHandle, preferenceRepository, buddyRunsCommunicationRepository, customizableViewRepository, analyticsHelper);
  }
}
