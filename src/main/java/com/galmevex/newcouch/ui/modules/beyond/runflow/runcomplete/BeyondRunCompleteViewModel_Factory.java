/*
 * Builds BeyondRunCompleteViewModel instances from six Provider fields, one for each constructor
 * dependency. The constructor or the static create method only stores the providers. Each get call
 * then asks every provider for a value in constructor-parameter order and hands the values to
 * newInstance, which calls the view model constructor directly. Nothing is cached here, so every
 * get returns a new view model. Whether the dependencies are shared between view models depends on
 * each provider, not on this class.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AnimationCacheRepository;
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.EndOfRunRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeyondRunCompleteViewModel_Factory implements Factory<BeyondRunCompleteViewModel> {
  /**
   * The factory keeps providers rather than values, so nothing is resolved until get runs; all six
   * are final and are set only by the constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<EndOfRunRepository> endOfRunRepositoryProvider;

  private final Provider<AnimationCacheRepository> animationCacheRepositoryProvider;

  public BeyondRunCompleteViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<EndOfRunRepository> endOfRunRepositoryProvider,
      Provider<AnimationCacheRepository> animationCacheRepositoryProvider) {
    // The constructor only assigns the providers and calls none of them, so building the factory
    // never touches a repository.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.beyondPreferencesRepositoryProvider = beyondPreferencesRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.endOfRunRepositoryProvider = endOfRunRepositoryProvider;
    this.animationCacheRepositoryProvider = animationCacheRepositoryProvider;
  }

  @Override
  public BeyondRunCompleteViewModel get() {
    // The arguments follow newInstance's parameter order: handle, customizable view, Beyond
    // preferences, analytics, end of run, animation cache. The six types are distinct, so a
    // swapped argument would not compile. Adding a dependency still means updating the field, the
    // constructor, create, get and newInstance together.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), beyondPreferencesRepositoryProvider.get(), analyticsHelperProvider.get(), endOfRunRepositoryProvider.get(), animationCacheRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order. It adds no checks, so a
   * null provider only fails later, when get calls it.
   */
  public static BeyondRunCompleteViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<EndOfRunRepository> endOfRunRepositoryProvider,
      Provider<AnimationCacheRepository> animationCacheRepositoryProvider) {
    return new BeyondRunCompleteViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, beyondPreferencesRepositoryProvider, analyticsHelperProvider, endOfRunRepositoryProvider, animationCacheRepositoryProvider);
  }

  /**
   * Builds the view model from values that are already resolved, so a caller holding the
   * dependencies themselves can skip the provider fields.
   */
  public static BeyondRunCompleteViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository,
      BeyondPreferencesRepository beyondPreferencesRepository, AnalyticsHelper analyticsHelper,
      EndOfRunRepository endOfRunRepository, AnimationCacheRepository animationCacheRepository) {
    return new BeyondRunCompleteViewModel(savedStateHandle, customizableViewRepository, beyondPreferencesRepository, analyticsHelper, endOfRunRepository, animationCacheRepository);
  }
}
