/*
 * Builds SplashViewModel instances for Dagger from sixteen Providers, one per constructor
 * argument. The Providers are handed in once, through the constructor or create, and kept in final
 * fields. Each get call asks every Provider for a value and passes the values, in the same order,
 * to newInstance, which calls the SplashViewModel constructor. Code that already holds the
 * dependencies can call newInstance directly. Nothing is cached here, so every get yields a new
 * view model.
 */
package com.galmevex.newcouch.ui.modules.splash;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.local.ImageFetcher;
import com.galmevex.newcouch.data.repository.ArticlesRepository;
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.FaqRepository;
import com.galmevex.newcouch.data.repository.GenericPopupRepository;
import com.galmevex.newcouch.data.repository.LegalRepository;
import com.galmevex.newcouch.data.repository.MainDataRepository;
import com.galmevex.newcouch.data.repository.PlayIntegrityValidationRepository;
import com.galmevex.newcouch.data.repository.RunRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.scottyab.rootbeer.RootBeer;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so a Dagger component can hold it as a Provider of
 * SplashViewModel and call get whenever one is needed.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Supplies the SavedStateHandle; whether each get returns a fresh or a shared handle is decided
   * by whoever builds this Provider, not by this class.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LegalRepository> legalRepositoryProvider;

  private final Provider<MainDataRepository> mainDataRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<ArticlesRepository> articlesRepositoryProvider;

  /**
   * Named preferenceRepositoryProvider although its type is AppPreferencesRepository; the
   * constructor, create and newInstance keep the same name, so search by this name when tracing
   * it.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider;

  private final Provider<FaqRepository> faqRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;

  private final Provider<RunRepository> runRepositoryProvider;

  private final Provider<ImageFetcher> imageFetcherProvider;

  private final Provider<PlayIntegrityValidationRepository> playIntegrityValidationRepositoryProvider;

  /**
   * Supplies a RootBeer object from the com.scottyab.rootbeer library, which is passed to
   * SplashViewModel alongside the repositories.
   */
  private final Provider<RootBeer> rootBeerProvider;

  private final Provider<GenericPopupRepository> genericPopupRepositoryProvider;

  /**
   * Stores each Provider without calling it or checking it for null, so construction is cheap and
   * has no side effects; a null Provider only surfaces when get dereferences it and throws a
   * NullPointerException.
   */
  public SplashViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LegalRepository> legalRepositoryProvider,
      Provider<MainDataRepository> mainDataRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<FaqRepository> faqRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider, Provider<ImageFetcher> imageFetcherProvider,
      Provider<PlayIntegrityValidationRepository> playIntegrityValidationRepositoryProvider,
      Provider<RootBeer> rootBeerProvider,
      Provider<GenericPopupRepository> genericPopupRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.legalRepositoryProvider = legalRepositoryProvider;
    this.mainDataRepositoryProvider = mainDataRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.articlesRepositoryProvider = articlesRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.beyondPreferencesRepositoryProvider = beyondPreferencesRepositoryProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.beyondTrainerRepositoryProvider = beyondTrainerRepositoryProvider;
    this.runRepositoryProvider = runRepositoryProvider;
    this.imageFetcherProvider = imageFetcherProvider;
    this.playIntegrityValidationRepositoryProvider = playIntegrityValidationRepositoryProvider;
    this.rootBeerProvider = rootBeerProvider;
    this.genericPopupRepositoryProvider = genericPopupRepositoryProvider;
  }

  /**
   * Every call constructs a new SplashViewModel; whether the dependencies inside it are shared
   * with earlier calls depends on how each Provider is scoped.
   */
  @Override
  public SplashViewModel get() {
    // Java evaluates arguments left to right, so the Providers are queried in field order,
    // savedStateHandleProvider first and genericPopupRepositoryProvider last; if one throws, the
    // later Providers are never asked and no view model is built.
    return newInstance(savedStateHandleProvider.get(), legalRepositoryProvider.get(), mainDataRepositoryProvider.get(), customizableViewRepositoryProvider.get(), articlesRepositoryProvider.get(), preferenceRepositoryProvider.get(), beyondPreferencesRepositoryProvider.get(), faqRepositoryProvider.get(), analyticsHelperProvider.get(), trainerRepositoryProvider.get(), beyondTrainerRepositoryProvider.get(), runRepositoryProvider.get(), imageFetcherProvider.get(), playIntegrityValidationRepositoryProvider.get(), rootBeerProvider.get(), genericPopupRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same sixteen Providers in the same order and
   * returning a new factory each time it is called.
   */
  public static SplashViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LegalRepository> legalRepositoryProvider,
      Provider<MainDataRepository> mainDataRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<ArticlesRepository> articlesRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider,
      Provider<FaqRepository> faqRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider, Provider<ImageFetcher> imageFetcherProvider,
      Provider<PlayIntegrityValidationRepository> playIntegrityValidationRepositoryProvider,
      Provider<RootBeer> rootBeerProvider,
      Provider<GenericPopupRepository> genericPopupRepositoryProvider) {
    return new SplashViewModel_Factory(savedStateHandleProvider, legalRepositoryProvider, mainDataRepositoryProvider, customizableViewRepositoryProvider, articlesRepositoryProvider, preferenceRepositoryProvider, beyondPreferencesRepositoryProvider, faqRepositoryProvider, analyticsHelperProvider, trainerRepositoryProvider, beyondTrainerRepositoryProvider, runRepositoryProvider, imageFetcherProvider, playIntegrityValidationRepositoryProvider, rootBeerProvider, genericPopupRepositoryProvider);
  }

  /**
   * Builds the view model straight from ready instances, skipping the Providers; because get
   * delegates here, both paths share one argument order, and a change to the SplashViewModel
   * constructor needs editing only in this method and the parameter lists.
   */
  public static SplashViewModel newInstance(SavedStateHandle savedStateHandle,
      LegalRepository legalRepository, MainDataRepository mainDataRepository,
      CustomizableViewRepository customizableViewRepository,
      ArticlesRepository articlesRepository, AppPreferencesRepository preferenceRepository,
      BeyondPreferencesRepository beyondPreferencesRepository,
      FaqRepository faqRepository, AnalyticsHelper analyticsHelper,
      TrainerRepository trainerRepository, BeyondTrainerRepository beyondTrainerRepository,
      RunRepository runRepository, ImageFetcher imageFetcher,
      PlayIntegrityValidationRepository playIntegrityValidationRepository, RootBeer rootBeer,
      GenericPopupRepository genericPopupRepository) {
    return new SplashViewModel(savedStateHandle, legalRepository, mainDataRepository, customizableViewRepository, articlesRepository, preferenceRepository, beyondPreferencesRepository, faqRepository, analyticsHelper, trainerRepository, beyondTrainerRepository, runRepository, imageFetcher, playIntegrityValidationRepository, rootBeer, genericPopupRepository);
  }
}
