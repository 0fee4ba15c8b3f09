/*
 * Builds BeyondTopTipViewModel instances for Dagger. The factory holds one Provider for each of
 * the five constructor dependencies. Each get() call asks every provider for its current value and
 * passes all five to newInstance, which calls the constructor. create is a static alternative to
 * the constructor that wires up the same five providers. Only the providers are stored, so each
 * get() call builds a new ViewModel.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.toptip;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TipsRepository;
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeyondTopTipViewModel_Factory implements Factory<BeyondTopTipViewModel> {
  /**
   * Providers are stored unresolved, so each dependency is fetched only when get() runs, not when
   * the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;
  private final Provider<AnalyticsHelper> analyticsHelperProvider;
  private final Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider;
  private final Provider<TipsRepository> tipsRepositoryProvider;

  public BeyondTopTipViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<TipsRepository> tipsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.beyondPreferencesRepositoryProvider = beyondPreferencesRepositoryProvider;
    this.tipsRepositoryProvider = tipsRepositoryProvider;
  }

  @Override
  public BeyondTopTipViewModel get() {
    // The argument order matches newInstance: saved state, customizable views, analytics, beyond
    // preferences, then tips. Every parameter has a distinct type, so a swapped pair would fail to
    // compile.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), beyondPreferencesRepositoryProvider.get(), tipsRepositoryProvider.get());
  }

  public static BeyondTopTipViewModel_Factory create(
        Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<TipsRepository> tipsRepositoryProvider) {
    return new BeyondTopTipViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, beyondPreferencesRepositoryProvider, tipsRepositoryProvider);
  }

  /**
   * Kept apart from get() so a caller that already holds resolved dependencies can build the
   * ViewModel without any providers.
   */
  public static BeyondTopTipViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      BeyondPreferencesRepository beyondPreferencesRepository, TipsRepository tipsRepository) {
    return new BeyondTopTipViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, beyondPreferencesRepository, tipsRepository);
  }
}
