/*
 * Creates BeyondEndRunViewModel instances from four providers: analytics, preferences,
 * customizable views and the saved-state handle. get() pulls one value from each provider, in that
 * order, and passes them to newInstance, which calls the constructor. create builds the factory,
 * and newInstance is usable on its own when the values are already at hand.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.endrun;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeyondEndRunViewModel_Factory implements Factory<BeyondEndRunViewModel> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  /**
   * Named stateHandle here rather than savedStateHandle, but it fills the same saved-state role
   * and is always passed last.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  public BeyondEndRunViewModel_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<SavedStateHandle> stateHandleProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public BeyondEndRunViewModel get() {
    // Every call asks each provider once and yields a separate view model, since the factory keeps
    // no instance.
    return newInstance(analyticsHelperProvider.get(), preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get(), stateHandleProvider.get());
  }

  /**
   * Equivalent to the constructor and performs no checks, so a null provider fails only inside
   * get().
   */
  public static BeyondEndRunViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<SavedStateHandle> stateHandleProvider) {
    return new BeyondEndRunViewModel_Factory(analyticsHelperProvider, preferenceRepositoryProvider, customizableViewRepositoryProvider, stateHandleProvider);
  }

  /**
   * Calls the constructor directly, so the argument order here must follow the
   * BeyondEndRunViewModel constructor.
   */
  public static BeyondEndRunViewModel newInstance(AnalyticsHelper analyticsHelper,
      AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository, SavedStateHandle stateHandle) {
    return new BeyondEndRunViewModel(analyticsHelper, preferenceRepository, customizableViewRepository, stateHandle);
  }
}
