/*
 * Creates BeyondMyRunNineWeeksViewModel instances for Dagger from nine providers. They cover saved
 * state, tips, runs, app preferences, beyond preferences, customizable views, buddy runs,
 * analytics and articles. The providers are stored as given and only queried inside get(), which
 * reads each one once, in declared order, and forwards the values through newInstance to the
 * ViewModel constructor. Because resolution is deferred, a dependency that throws fails that get()
 * call, not the creation of the factory. Adding or removing a dependency means editing the fields,
 * constructor, create, get and newInstance together in one matching order.
 */
package com.galmevex.newcouch.ui.modules.myrun.nineweeks;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.ArticlesRepository;
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.RunRepository;
import com.galmevex.newcouch.data.repository.TipsRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BeyondMyRunNineWeeksViewModel_Factory implements Factory<BeyondMyRunNineWeeksViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TipsRepository> tipsRepositoryProvider;

  private final Provider<RunRepository> runRepositoryProvider;

  // Typed AppPreferencesRepository and kept apart from the BeyondPreferencesRepository provider
  // below. The two go into neighbouring constructor slots, fourth and fifth.
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ArticlesRepository> articlesRepositoryProvider;

  // Stores the providers without calling them. A null provider is not checked here and would only
  // surface when get() dereferences it.
  public BeyondMyRunNineWeeksViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TipsRepository> tipsRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tipsRepositoryProvider = tipsRepositoryProvider;
    this.runRepositoryProvider = runRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.beyondPreferencesRepositoryProvider = beyondPreferencesRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.articlesRepositoryProvider = articlesRepositoryProvider;
  }

  @Override
  public BeyondMyRunNineWeeksViewModel get() {
    // A new ViewModel comes out of every call and nothing is cached, so keeping one instance per
    // screen is the caller's job.
    return newInstance(savedStateHandleProvider.get(), tipsRepositoryProvider.get(), runRepositoryProvider.get(), preferenceRepositoryProvider.get(), beyondPreferencesRepositoryProvider.get(), customizableViewRepositoryProvider.get(), buddyRunsRepositoryProvider.get(), analyticsHelperProvider.get(), articlesRepositoryProvider.get());
  }

  // Static twin of the constructor; both give a factory over the same nine providers.
  public static BeyondMyRunNineWeeksViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TipsRepository> tipsRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider) {
    return new BeyondMyRunNineWeeksViewModel_Factory(savedStateHandleProvider, tipsRepositoryProvider, runRepositoryProvider, preferenceRepositoryProvider, beyondPreferencesRepositoryProvider, customizableViewRepositoryProvider, buddyRunsRepositoryProvider, analyticsHelperProvider, articlesRepositoryProvider);
  }

  // Takes the nine dependencies already resolved, so code holding concrete objects can build the
  // ViewModel without providers. The order must stay aligned with the constructor it calls.
  public static BeyondMyRunNineWeeksViewModel newInstance(SavedStateHandle savedStateHandle,
      TipsRepository tipsRepository, RunRepository runRepository,
      AppPreferencesRepository preferenceRepository,
      BeyondPreferencesRepository beyondPreferencesRepository,
      CustomizableViewRepository customizableViewRepository,
      BuddyRunsRepository buddyRunsRepository, AnalyticsHelper analyticsHelper,
      ArticlesRepository articlesRepository) {
    return new BeyondMyRunNineWeeksViewModel(savedStateHandle, tipsRepository, runRepository, preferenceRepository, beyondPreferencesRepository, customizableViewRepository, buddyRunsRepository, analyticsHelper, articlesRepository);
  }
}
