/*
 * Builds RunCompleteViewModel instances for Dagger from six dependencies: saved state, the
 * customizable view, end-of-run, animation cache and preferences repositories, and an analytics
 * helper. The constructor and create only store one Provider per dependency. Each get() pulls a
 * value from every provider and passes them to newInstance, which calls the view model constructor
 * with the same arguments in the same order. Nothing is cached, so every get() returns a new view
 * model, and any sharing of dependencies depends on each Provider's scope.
 */
package com.galmevex.newcouch.ui.modules.myrun.runcomplete;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AnimationCacheRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.EndOfRunRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunCompleteViewModel_Factory implements Factory<RunCompleteViewModel> {
  /**
   * Each provider field stands for one RunCompleteViewModel constructor argument and is read only
   * inside get().
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<EndOfRunRepository> endOfRunRepositoryProvider;

  private final Provider<AnimationCacheRepository> animationCacheRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  /**
   * Only assigns the fields; no dependency is requested until get() is called.
   */
  public RunCompleteViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<EndOfRunRepository> endOfRunRepositoryProvider,
      Provider<AnimationCacheRepository> animationCacheRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.endOfRunRepositoryProvider = endOfRunRepositoryProvider;
    this.animationCacheRepositoryProvider = animationCacheRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public RunCompleteViewModel get() {
    // Reads each of the six providers once per call, in newInstance's parameter order. The
    // preferences repository comes last here, although other factories in this package take it
    // earlier, so order must be checked per factory when editing.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), endOfRunRepositoryProvider.get(), animationCacheRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  /**
   * Static form of the constructor that takes the same six providers in the same order.
   */
  public static RunCompleteViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<EndOfRunRepository> endOfRunRepositoryProvider,
      Provider<AnimationCacheRepository> animationCacheRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new RunCompleteViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, endOfRunRepositoryProvider, animationCacheRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Forwards all arguments unchanged to the RunCompleteViewModel constructor. A change to that
   * constructor needs matching changes here, in get(), in create and in the fields.
   */
  public static RunCompleteViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      EndOfRunRepository endOfRunRepository, AnimationCacheRepository animationCacheRepository,
      AppPreferencesRepository preferenceRepository) {
    return new RunCompleteViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, endOfRunRepository, animationCacheRepository, preferenceRepository);
  }
}
