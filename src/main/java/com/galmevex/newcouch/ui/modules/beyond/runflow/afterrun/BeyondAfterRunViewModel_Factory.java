/*
 * Builds BeyondAfterRunViewModel instances for Dagger. The constructor stores six Providers. Each
 * get() call resolves every Provider once and passes the results to newInstance, which calls the
 * view model constructor directly. create is a static shortcut for the constructor. newInstance
 * can also be called alone when the dependencies are already available. The factory keeps no state
 * besides the Providers, so whether two view models share a repository depends only on how each
 * Provider is scoped.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TipsRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BeyondAfterRunViewModel_Factory implements Factory<BeyondAfterRunViewModel> {
  // The Providers are kept unresolved, so each dependency is looked up when get() runs rather than
  // when the factory is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider;

  private final Provider<TipsRepository> tipsRepositoryProvider;

  // The parameter order must match create. The Providers are stored as given and are never checked
  // for null here.
  public BeyondAfterRunViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<TipsRepository> tipsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.beyondPreferencesRepositoryProvider = beyondPreferencesRepositoryProvider;
    this.tipsRepositoryProvider = tipsRepositoryProvider;
  }

  @Override
  public BeyondAfterRunViewModel get() {
    // Each call resolves all six Providers, so an unscoped Provider gives a new object to every
    // view model built. The argument order must match newInstance exactly, because several
    // parameters share no type constraints beyond their declared classes.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), preferenceRepositoryProvider.get(), beyondPreferencesRepositoryProvider.get(), tipsRepositoryProvider.get());
  }

  // Returns a new factory on every call; no factory instance is cached.
  public static BeyondAfterRunViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<TipsRepository> tipsRepositoryProvider) {
    return new BeyondAfterRunViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, preferenceRepositoryProvider, beyondPreferencesRepositoryProvider, tipsRepositoryProvider);
  }

  // Builds the view model without any Provider. Note that analyticsHelper comes before
  // preferenceRepository here, in the same order that get() passes them.
  public static BeyondAfterRunViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      AppPreferencesRepository preferenceRepository,
      BeyondPreferencesRepository beyondPreferencesRepository, TipsRepository tipsRepository) {
    return new BeyondAfterRunViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, preferenceRepository, beyondPreferencesRepository, tipsRepository);
  }
}
