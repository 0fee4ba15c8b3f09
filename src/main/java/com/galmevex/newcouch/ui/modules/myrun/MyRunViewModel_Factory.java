/*
 * Builds MyRunViewModel objects for Dagger from 19 held providers covering the repositories,
 * tracker, helper, use case and SavedStateHandle the view model needs. The constructor and the
 * static create() only store the providers, so making a factory resolves nothing. Each get() call
 * then asks every provider for one object and passes all 19, in a fixed order, to newInstance,
 * which is the single place that calls the MyRunViewModel constructor. The fields, the
 * constructor, create(), get() and newInstance list the dependencies in one shared order. A
 * dependency added to the view model has to be added to all of them in the same slot.
 */
package com.galmevex.newcouch.ui.modules.myrun;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppVersionRepository;
import com.galmevex.newcouch.data.repository.ArticlesRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondRunTracker;
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository;
import com.galmevex.newcouch.data.repository.GenericPopupRepository;
import com.galmevex.newcouch.data.repository.LegalRepository;
import com.galmevex.newcouch.data.repository.RunRepository;
import com.galmevex.newcouch.data.repository.TipsRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.ui.modules.usecases.FirstTimePopupAnalyticsUseCase;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRunViewModel_Factory implements Factory<MyRunViewModel> {
  /**
   * SavedStateHandle comes through a provider like the rest, so each view model gets whatever
   * handle the provider returns at build time.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TipsRepository> tipsRepositoryProvider;

  private final Provider<RunRepository> runRepositoryProvider;

  private final Provider<LegalRepository> legalRepositoryProvider;

  /**
   * The field name says apiVersion while the type is AppVersionRepository. Wiring goes by type and
   * position, so the name has no effect.
   */
  private final Provider<AppVersionRepository> apiVersionRepositoryProvider;

  /**
   * The same preference repository type that WorkedHardViewModel and MyRunFragment also receive,
   * supplied here through its own provider.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider;

  private final Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider;

  private final Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;

  /**
   * Named beyondRunRepositoryProvider but typed BeyondRunTracker; only the type and position
   * matter to the wiring.
   */
  private final Provider<BeyondRunTracker> beyondRunRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  /**
   * Named audioRepositoryProvider but holds TrainerAudioRepository, a separate type from the
   * BeyondTrainerAudioRepository provider above.
   */
  private final Provider<TrainerAudioRepository> audioRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ArticlesRepository> articlesRepositoryProvider;

  /**
   * The only use-case type among the dependencies; it is supplied the same way as the
   * repositories.
   */
  private final Provider<FirstTimePopupAnalyticsUseCase> firstTimePopupAnalyticsUseCaseProvider;

  private final Provider<GenericPopupRepository> genericPopupRepositoryProvider;

  /**
   * Takes the 19 providers in exactly the order that newInstance and the MyRunViewModel
   * constructor expect. Adding or removing a dependency means changing this list, the fields,
   * create(), get() and newInstance together.
   */
  public MyRunViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TipsRepository> tipsRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<LegalRepository> legalRepositoryProvider,
      Provider<AppVersionRepository> apiVersionRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<BeyondRunTracker> beyondRunRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<TrainerAudioRepository> audioRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<FirstTimePopupAnalyticsUseCase> firstTimePopupAnalyticsUseCaseProvider,
      Provider<GenericPopupRepository> genericPopupRepositoryProvider) {
    // Each provider is stored as given. None is checked for null here, so a missing one only shows
    // up when get() calls it.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tipsRepositoryProvider = tipsRepositoryProvider;
    this.runRepositoryProvider = runRepositoryProvider;
    this.legalRepositoryProvider = legalRepositoryProvider;
    this.apiVersionRepositoryProvider = apiVersionRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.beyondPreferencesRepositoryProvider = beyondPreferencesRepositoryProvider;
    this.beyondTrainerAudioRepositoryProvider = beyondTrainerAudioRepositoryProvider;
    this.beyondTrainerRepositoryProvider = beyondTrainerRepositoryProvider;
    this.beyondRunRepositoryProvider = beyondRunRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.audioRepositoryProvider = audioRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.generalNotificationsRepositoryProvider = generalNotificationsRepositoryProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.articlesRepositoryProvider = articlesRepositoryProvider;
    this.firstTimePopupAnalyticsUseCaseProvider = firstTimePopupAnalyticsUseCaseProvider;
    this.genericPopupRepositoryProvider = genericPopupRepositoryProvider;
  }

  /**
   * Dagger's entry point for a fully wired view model. It delegates construction to newInstance so
   * that the constructor call exists in one place.
   */
  @Override
  public MyRunViewModel get() {
    // The 19 provider calls run left to right, which is also the order the objects are resolved
    // in. Each call to get() builds a new view model, so two calls mean 38 lookups and two
    // separate MyRunViewModel objects.
    return newInstance(savedStateHandleProvider.get(), tipsRepositoryProvider.get(), runRepositoryProvider.get(), legalRepositoryProvider.get(), apiVersionRepositoryProvider.get(), preferenceRepositoryProvider.get(), beyondPreferencesRepositoryProvider.get(), beyondTrainerAudioRepositoryProvider.get(), beyondTrainerRepositoryProvider.get(), beyondRunRepositoryProvider.get(), trainerRepositoryProvider.get(), audioRepositoryProvider.get(), customizableViewRepositoryProvider.get(), generalNotificationsRepositoryProvider.get(), buddyRunsRepositoryProvider.get(), analyticsHelperProvider.get(), articlesRepositoryProvider.get(), firstTimePopupAnalyticsUseCaseProvider.get(), genericPopupRepositoryProvider.get());
  }

  /**
   * Static twin of the constructor, with the same 19 parameters in the same order; it only
   * forwards them.
   */
  public static MyRunViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TipsRepository> tipsRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<LegalRepository> legalRepositoryProvider,
      Provider<AppVersionRepository> apiVersionRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<BeyondRunTracker> beyondRunRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<TrainerAudioRepository> audioRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<FirstTimePopupAnalyticsUseCase> firstTimePopupAnalyticsUseCaseProvider,
      Provider<GenericPopupRepository> genericPopupRepositoryProvider) {
    // Forwards every provider unchanged. No provider is called at this point, so creating the
    // factory has no side effects on the dependencies.
    return new MyRunViewModel_Factory(savedStateHandleProvider, tipsRepositoryProvider, runRepositoryProvider, legalRepositoryProvider, apiVersionRepositoryProvider, preferenceRepositoryProvider, beyondPreferencesRepositoryProvider, beyondTrainerAudioRepositoryProvider, beyondTrainerRepositoryProvider, beyondRunRepositoryProvider, trainerRepositoryProvider, audioRepositoryProvider, customizableViewRepositoryProvider, generalNotificationsRepositoryProvider, buddyRunsRepositoryProvider, analyticsHelperProvider, articlesRepositoryProvider, firstTimePopupAnalyticsUseCaseProvider, genericPopupRepositoryProvider);
  }

  /**
   * Builds a MyRunViewModel straight from ready objects, with no providers involved, for a caller
   * that already holds all 19 dependencies.
   */
  public static MyRunViewModel newInstance(SavedStateHandle savedStateHandle,
      TipsRepository tipsRepository, RunRepository runRepository, LegalRepository legalRepository,
      AppVersionRepository apiVersionRepository, AppPreferencesRepository preferenceRepository,
      BeyondPreferencesRepository beyondPreferencesRepository,
      BeyondTrainerAudioRepository beyondTrainerAudioRepository,
      BeyondTrainerRepository beyondTrainerRepository, BeyondRunTracker beyondRunRepository,
      TrainerRepository trainerRepository, TrainerAudioRepository audioRepository,
      CustomizableViewRepository customizableViewRepository,
      GeneralNotificationsRepository generalNotificationsRepository,
      BuddyRunsRepository buddyRunsRepository, AnalyticsHelper analyticsHelper,
      ArticlesRepository articlesRepository,
      FirstTimePopupAnalyticsUseCase firstTimePopupAnalyticsUseCase,
      GenericPopupRepository genericPopupRepository) {
    // Arguments pass by position, so this order must follow MyRunViewModel's constructor parameter
    // by parameter.
    return new MyRunViewModel(savedStateHandle, tipsRepository, runRepository, legalRepository, apiVersionRepository, preferenceRepository, beyondPreferencesRepository, beyondTrainerAudioRepository, beyondTrainerRepository, beyondRunRepository, trainerRepository, audioRepository, customizableViewRepository, generalNotificationsRepository, buddyRunsRepository, analyticsHelper, articlesRepository, firstTimePopupAnalyticsUseCase, genericPopupRepository);
  }
}
