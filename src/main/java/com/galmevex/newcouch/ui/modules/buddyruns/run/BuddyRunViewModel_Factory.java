/*
 * Builds BuddyRunViewModel instances for Dagger from eight Provider fields, one per constructor
 * dependency. The constructor or create only stores the providers. Each get call pulls one value
 * from every provider and passes all eight to newInstance, which invokes the view-model
 * constructor. No value is cached here, so sharing between view models depends on each provider's
 * scope. The parameter order here differs from the rules factory: saved state first, buddy runs
 * repository last.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.run;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.RunRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuddyRunViewModel_Factory implements Factory<BuddyRunViewModel> {
  /**
   * Read only inside get, freshly on each call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Provides the RunRepository dependency for the view model.
   */
  private final Provider<RunRepository> runRepositoryProvider;

  /**
   * Provides the TrainerAudioRepository dependency for the view model.
   */
  private final Provider<TrainerAudioRepository> trainerAudioRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  /**
   * Stores all eight providers without calling them, so construction resolves no dependency.
   */
  public BuddyRunViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.buddyRunsCommunicationRepositoryProvider = buddyRunsCommunicationRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.runRepositoryProvider = runRepositoryProvider;
    this.trainerAudioRepositoryProvider = trainerAudioRepositoryProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
  }

  /**
   * Calls every provider once, in the constructor's parameter order: saved state, customizable
   * view, communication, preferences, analytics, run, trainer audio, buddy runs. It then delegates
   * to newInstance. Because nothing is memoized, two calls give two distinct view models.
   */
  @Override
  public BuddyRunViewModel get() {
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), buddyRunsCommunicationRepositoryProvider.get(), preferenceRepositoryProvider.get(), analyticsHelperProvider.get(), runRepositoryProvider.get(), trainerAudioRepositoryProvider.get(), buddyRunsRepositoryProvider.get());
  }

  /**
   * Same effect as the constructor, with the eight providers in identical order.
   */
  public static BuddyRunViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider) {
    return new BuddyRunViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, buddyRunsCommunicationRepositoryProvider, preferenceRepositoryProvider, analyticsHelperProvider, runRepositoryProvider, trainerAudioRepositoryProvider, buddyRunsRepositoryProvider);
  }

  /**
   * Builds the view model from plain values, so a caller that already holds every dependency needs
   * no Provider. The argument order must match the BuddyRunViewModel constructor.
   */
  public static BuddyRunViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository,
      AppPreferencesRepository preferenceRepository, AnalyticsHelper analyticsHelper, RunRepository runRepository,
      TrainerAudioRepository trainerAudioRepository, BuddyRunsRepository buddyRunsRepository) {
    return new BuddyRunViewModel(savedStateHandle, customizableViewRepository, buddyRunsCommunicationRepository, preferenceRepository, analyticsHelper, runRepository, trainerAudioRepository, buddyRunsRepository);
  }
}
