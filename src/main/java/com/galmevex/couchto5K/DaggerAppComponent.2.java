package com.galmevex.couchto5K;

import android.app.Service;
import com.galmevex.couchto5K.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import app.di.factory.FirebaseAnalyticsFactory;
import app.di.factory.ReviewManagerFactory;
import app.di.factory.RootBeerFactory;
import app.di.factory.SharedPreferencesFactory;
import lifecycle.ActivityRetainedLifecycle;
import app.network.PlatformHeaderInterceptor;
import com.galmevex.couchto5K.ui.modules.NotificationService;
import com.galmevex.couchto5K.ui.modules.NotificationService_MembersInjector;
import com.galmevex.newcouch.data.ArticlesServiceFactory;
import com.galmevex.newcouch.data.BuddyRunsServiceFactory;
import com.galmevex.newcouch.data.CmsOkHttpClientFactory;
import com.galmevex.newcouch.data.CmsRetrofitFactory;
import com.galmevex.newcouch.data.CustomizableViewServiceFactory;
import com.galmevex.newcouch.data.DownloadOkHttpClientFactory;
import com.galmevex.newcouch.data.FaqServiceFactory;
import com.galmevex.newcouch.data.GenericPopupServiceFactory;
import com.galmevex.newcouch.data.IntegrityManagerFactory;
import com.galmevex.newcouch.data.LegalsServiceFactory;
import com.galmevex.newcouch.data.LoggingInterceptorFactory;
import com.galmevex.newcouch.data.MainDataServiceFactory;
import com.galmevex.newcouch.data.MoshiFactory;
import com.galmevex.newcouch.data.PlayIntegrityValidationServiceFactory;
import com.galmevex.newcouch.data.local.ArticlesLocal;
import com.galmevex.newcouch.data.local.BuddyRunsLocal;
import com.galmevex.newcouch.data.local.CustomizableViewLocal;
import com.galmevex.newcouch.data.local.FaqLocal;
import com.galmevex.newcouch.data.local.GenericPopupLocal;
import com.galmevex.newcouch.data.local.ImageFetcher;
import com.galmevex.newcouch.data.local.LegalsLocal;
import com.galmevex.newcouch.data.local.MainDataLocal;
import com.galmevex.newcouch.data.repository.AnimationCacheRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.AppVersionRepository;
import com.galmevex.newcouch.data.repository.ArticlesRepository;
import com.galmevex.newcouch.data.repository.AudioDownloadManager;
import com.galmevex.newcouch.data.repository.BeyondGoalsRepository;
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondRunTracker;
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.BreakdownRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.EndOfRunRepository;
import com.galmevex.newcouch.data.repository.FaqRepository;
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository;
import com.galmevex.newcouch.data.repository.GenericPopupRepository;
import com.galmevex.newcouch.data.repository.GoalsRepository;
import com.galmevex.newcouch.data.repository.LegalRepository;
import com.galmevex.newcouch.data.repository.MainDataRepository;
import com.galmevex.newcouch.data.repository.PlayIntegrityValidationRepository;
import com.galmevex.newcouch.data.repository.RunReminderScheduler;
import com.galmevex.newcouch.data.repository.RunRepository;
import com.galmevex.newcouch.data.repository.TipsRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.data.repository.TranscriptDownloadManager;
import com.galmevex.newcouch.data.services.AudioService;
import com.galmevex.newcouch.data.services.AudioService_MembersInjector;
import com.galmevex.newcouch.data.services.ExoAudioService;
import com.galmevex.newcouch.data.services.ExoAudioService_MembersInjector;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.galmevex.newcouch.utils.NetworkHelper;

public final class DaggerAppComponent {

  private static final class SingletonComponentImpl extends ApplicationComponent {

    /**
     * This is a self-reference handed to switching providers so that every binding resolves
     * against this same component.
     */
    private final SingletonComponentImpl singletonCImpl = this;

    /**
     * A single provider class serves every application-level binding by switching on an integer
     * id, instead of using one class per type. The unchecked cast to T only holds if the id
     * matches the type the caller expects.
     */
    private static final class SingletonSwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks which binding to build and is fixed when the provider is created, so each
        // provider field must be paired with the id of the case that builds its type. Most cases
        // fetch their own dependencies through other providers' get() calls, so one request can
        // build a whole chain. For example, asking for id 7 reaches ids 8, 9, 10, 11 and 12 before
        // MainDataRepository exists. A binding that reached itself through that chain would
        // recurse without end.
        switch (id) {
          case 0: // com.galmevex.newcouch.data.repository.RunReminderScheduler 
          // This reads the application Context from the module on each call. The same holds for
          // every case that calls provideContext.
          return (T) new RunReminderScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferenceRepositoryProvider.get());

          case 1: // com.galmevex.newcouch.data.repository.AppPreferencesRepository 
          // This needs SharedPreferences (case 2) and BeyondPreferencesRepository (case 3), and
          // case 3 itself needs case 2. A single get() here can therefore create both.
          return (T) new AppPreferencesRepository(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get());

          case 2: // android.content.SharedPreferences 
          return (T) SharedPreferencesFactory.provideSharedPreferences(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.galmevex.newcouch.data.repository.BeyondPreferencesRepository 
          return (T) new BeyondPreferencesRepository(singletonCImpl.provideSharedPreferencesProvider.get());

          case 4: // com.galmevex.newcouch.utils.AnalyticsHelper 
          return (T) new AnalyticsHelper(singletonCImpl.provideFirebaseAnalyticsProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.goalsRepositoryProvider.get(), singletonCImpl.beyondGoalsRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get());

          case 5: // com.google.firebase.analytics.FirebaseAnalytics 
          return (T) FirebaseAnalyticsFactory.provideFirebaseAnalytics(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // com.galmevex.newcouch.data.repository.TrainerRepository 
          return (T) new TrainerRepository(singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 7: // com.galmevex.newcouch.data.repository.MainDataRepository 
          return (T) new MainDataRepository(singletonCImpl.provideMainDataServiceProvider.get(), singletonCImpl.mainDataLocalProvider.get(), singletonCImpl.animationCacheRepositoryProvider.get());

          case 8: // app.network.api.MainDataApi 
          return (T) MainDataServiceFactory.provideMainDataService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 9: // retrofit2.Retrofit 
          // This Retrofit is shared by the main data, customizable view, buddy run, article, FAQ,
          // legal, popup and integrity API cases, so they all use the same client and Moshi
          // converter.
          return (T) CmsRetrofitFactory.provideCmsRetrofit(singletonCImpl.dataModule, singletonCImpl.provideCmsOkHttpClientProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 10: // okhttp3.OkHttpClient 
          // This is the CMS client, and every API service case is built from it through the
          // Retrofit in case 9. A change to its interceptors or settings therefore reaches all of
          // them. It gets its own new PlatformHeaderInterceptor on each call, not one shared with
          // case 32.
          return (T) CmsOkHttpClientFactory.provideCmsOkHttpClient(singletonCImpl.dataModule, singletonCImpl.provideLoggingInterceptorProvider.get(), new PlatformHeaderInterceptor());

          case 11: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) LoggingInterceptorFactory.provideLoggingInterceptor(singletonCImpl.dataModule);

          case 12: // com.squareup.moshi.Moshi 
          return (T) MoshiFactory.provideMoshi(singletonCImpl.dataModule);

          case 13: // com.galmevex.newcouch.data.local.MainDataLocal 
          return (T) new MainDataLocal(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 14: // com.galmevex.newcouch.data.repository.AnimationCacheRepository 
          return (T) new AnimationCacheRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 15: // com.galmevex.newcouch.data.repository.CustomizableViewRepository 
          return (T) new CustomizableViewRepository(singletonCImpl.provideCustomizableViewServiceProvider.get(), singletonCImpl.customizableViewLocalProvider.get());

          case 16: // app.network.api.CustomizableViewApi 
          return (T) CustomizableViewServiceFactory.provideCustomizableViewService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 17: // com.galmevex.newcouch.data.local.CustomizableViewLocal 
          return (T) new CustomizableViewLocal(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 18: // com.galmevex.newcouch.data.repository.GoalsRepository 
          return (T) new GoalsRepository(singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 19: // com.galmevex.newcouch.data.repository.BeyondGoalsRepository 
          return (T) new BeyondGoalsRepository(singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 20: // com.galmevex.newcouch.data.repository.BeyondTrainerRepository 
          return (T) new BeyondTrainerRepository(singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get());

          case 21: // com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository 
          return (T) new BuddyRunsCommunicationRepository(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 22: // com.galmevex.newcouch.data.repository.BuddyRunsRepository 
          return (T) new BuddyRunsRepository(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.buddyRunsLocalProvider.get(), singletonCImpl.provideBuddyRunsServiceProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 23: // com.galmevex.newcouch.data.local.BuddyRunsLocal 
          return (T) new BuddyRunsLocal(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 24: // app.network.api.BuddyRunApi 
          return (T) BuddyRunsServiceFactory.provideBuddyRunsService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          // This case carries no type tag. It yields whatever provideReviewManager returns for the
          // app module and application context.
          case 25:
          return (T) ReviewManagerFactory.provideReviewManager(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // com.galmevex.newcouch.data.repository.TipsRepository 
          return (T) new TipsRepository(singletonCImpl.mainDataRepositoryProvider.get());

          case 27: // com.galmevex.newcouch.data.repository.ArticlesRepository 
          return (T) new ArticlesRepository(singletonCImpl.provideArticlesServiceProvider.get(), singletonCImpl.articlesLocalProvider.get());

          case 28: // app.network.api.ArticleApi 
          return (T) ArticlesServiceFactory.provideArticlesService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 29: // com.galmevex.newcouch.data.local.ArticlesLocal 
          return (T) new ArticlesLocal(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 30: // com.galmevex.newcouch.data.repository.TrainerAudioRepository 
          return (T) new TrainerAudioRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.audioDownloadManagerProvider.get(), singletonCImpl.transcriptDownloadManagerProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 31: // com.galmevex.newcouch.data.repository.AudioDownloadManager 
          return (T) new AudioDownloadManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDownloadOkHttpClientProvider.get());

          case 32: // okhttp3.OkHttpClient 
          // This is a second OkHttpClient, kept under its own id so it never replaces the CMS
          // client in case 10. It is built without the logging interceptor and only feeds
          // AudioDownloadManager.
          return (T) DownloadOkHttpClientFactory.provideDownloadOkHttpClient(singletonCImpl.dataModule, new PlatformHeaderInterceptor());

          case 33: // com.galmevex.newcouch.data.repository.TranscriptDownloadManager 
          return (T) new TranscriptDownloadManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 34: // com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository 
          return (T) new BeyondTrainerAudioRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.audioDownloadManagerProvider.get(), singletonCImpl.transcriptDownloadManagerProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 35: // com.galmevex.newcouch.data.repository.RunRepository 
          return (T) new RunRepository(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.breakdownRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get());

          case 36: // com.galmevex.newcouch.data.repository.BreakdownRepository 
          return (T) new BreakdownRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideMoshiProvider.get());

          case 37: // com.galmevex.newcouch.data.repository.GeneralNotificationsRepository 
          return (T) new GeneralNotificationsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 38: // com.galmevex.newcouch.data.repository.EndOfRunRepository 
          return (T) new EndOfRunRepository(singletonCImpl.mainDataRepositoryProvider.get());

          case 39: // com.galmevex.newcouch.data.repository.FaqRepository 
          return (T) new FaqRepository(singletonCImpl.provideFaqServiceProvider.get(), singletonCImpl.faqLocalProvider.get());

          case 40: // app.network.api.FaqApi 
          return (T) FaqServiceFactory.provideFaqService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 41: // com.galmevex.newcouch.data.local.FaqLocal 
          return (T) new FaqLocal(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 42: // com.galmevex.newcouch.data.repository.LegalRepository 
          return (T) new LegalRepository(singletonCImpl.provideLegalsServiceProvider.get(), singletonCImpl.legalsLocalProvider.get());

          case 43: // app.network.api.LegalApi 
          return (T) LegalsServiceFactory.provideLegalsService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 44: // com.galmevex.newcouch.data.local.LegalsLocal 
          return (T) new LegalsLocal(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 45: // com.galmevex.newcouch.data.repository.AppVersionRepository 
          return (T) new AppVersionRepository(singletonCImpl.mainDataRepositoryProvider.get());

          case 46: // com.galmevex.newcouch.data.repository.BeyondRunTracker 
          return (T) new BeyondRunTracker(singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 47: // com.galmevex.newcouch.data.repository.GenericPopupRepository 
          return (T) new GenericPopupRepository(singletonCImpl.provideGenericPopupServiceProvider.get(), singletonCImpl.genericPopupLocalProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get());

          case 48: // app.network.api.GenericPopupApi 
          return (T) GenericPopupServiceFactory.provideGenericPopupService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 49: // com.galmevex.newcouch.data.local.GenericPopupLocal 
          return (T) new GenericPopupLocal(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 50: // com.galmevex.newcouch.data.local.ImageFetcher 
          return (T) new ImageFetcher(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 51: // com.galmevex.newcouch.data.repository.PlayIntegrityValidationRepository 
          return (T) new PlayIntegrityValidationRepository(singletonCImpl.providePlayIntegrityValidationServiceProvider.get(), singletonCImpl.provideIntegrityManagerProvider.get());

          case 52: // app.network.api.IntegrityTokenApi 
          return (T) PlayIntegrityValidationServiceFactory.providePlayIntegrityValidationService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 53: // com.google.android.play.core.integrity.IntegrityManager 
          return (T) IntegrityManagerFactory.provideIntegrityManager(singletonCImpl.dataModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 54:
          // This case also carries no type tag, and its type is whatever the factory returns.
          return (T) RootBeerFactory.provideRootBeer(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 55: // com.galmevex.newcouch.utils.NetworkHelper 
          return (T) new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // An id with no case fails at once with the id in the message, rather than handing back
          // null through the unchecked cast.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This component injects fields into services that the platform creates itself, drawing every
   * dependency from the application component.
   */
  private static final class ServiceComponentImpl extends ServiceComponent {
    private final SingletonComponentImpl singletonCImpl;

    private final ServiceComponentImpl serviceCImpl = this;

    private ServiceComponentImpl(SingletonComponentImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * These are field injections into an already constructed AudioService. Each get() may build
     * its repository and that repository's dependencies on first use.
     */
    private AudioService injectAudioService2(AudioService instance) {
      AudioService_MembersInjector.injectTrainerAudioRepository(instance, singletonCImpl.trainerAudioRepositoryProvider.get());
      AudioService_MembersInjector.injectTrainerRepository(instance, singletonCImpl.trainerRepositoryProvider.get());
      AudioService_MembersInjector.injectBeyondTrainerAudioRepository(instance, singletonCImpl.beyondTrainerAudioRepositoryProvider.get());
      AudioService_MembersInjector.injectBeyondTrainerRepository(instance, singletonCImpl.beyondTrainerRepositoryProvider.get());
      AudioService_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * ExoAudioService receives the same five dependencies as AudioService. If either service gains
     * or loses a field, both injectors should be kept in step.
     */
    private ExoAudioService injectExoAudioService2(ExoAudioService instance) {
      ExoAudioService_MembersInjector.injectTrainerAudioRepository(instance, singletonCImpl.trainerAudioRepositoryProvider.get());
      ExoAudioService_MembersInjector.injectTrainerRepository(instance, singletonCImpl.trainerRepositoryProvider.get());
      ExoAudioService_MembersInjector.injectBeyondTrainerAudioRepository(instance, singletonCImpl.beyondTrainerAudioRepositoryProvider.get());
      ExoAudioService_MembersInjector.injectBeyondTrainerRepository(instance, singletonCImpl.beyondTrainerRepositoryProvider.get());
      ExoAudioService_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * NotificationService only needs the shared Moshi instance from case 12.
     */
    private NotificationService injectNotificationService2(NotificationService instance) {
      NotificationService_MembersInjector.injectMoshi(instance, singletonCImpl.provideMoshiProvider.get());
      return instance;
    }

    /**
     * This public entry point delegates to the private helper and discards the returned instance,
     * because injection works on the object passed in.
     */
    @Override
    public void injectAudioService(AudioService audioService) {
      injectAudioService2(audioService);
    }

    @Override
    public void injectExoAudioService(ExoAudioService exoAudioService) {
      injectExoAudioService2(exoAudioService);
    }

    @Override
    public void injectNotificationService(NotificationService notificationService) {
      injectNotificationService2(notificationService);
    }
  }

  /**
   * The view model providers are declared here with raw types, so any get() result must be cast by
   * the caller.
   */
  private static final class ViewModelComponentImpl extends ViewModelMapHolder {
    private Provider aboutViewModelProvider;

    private Provider activityLevelViewModelProvider;

    private Provider afterRunViewModelProvider;

    private Provider articleListViewModelProvider;

    private Provider articleViewModelProvider;

    private Provider audioDownloadViewModelProvider;

    private Provider beforeRunViewModelProvider;

    private Provider beyondAfterRunViewModelProvider;

    private Provider beyondAudioDownloadViewModelProvider;

    private Provider beyondEndRunViewModelProvider;

    private Provider beyondFinishRunViewModelProvider;

    private Provider beyondFirstMentionViewModelProvider;

    private Provider beyondMyRunNineWeeksViewModelProvider;

    private Provider beyondRunCompleteViewModelProvider;
  }

  /**
   * This component holds bindings that survive activity recreation. It is tied to one
   * SavedStateHandleHolder for its lifetime.
   */
  private static final class ActivityRetainedComponentImpl extends ActivityRetainedInjectorBase {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl = this;

    /**
     * This stays null until initialize runs from the constructor, so no method may read it
     * earlier.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // The activityRetainedCImpl field initializer has already run at this point, because field
      // initializers run before the constructor body. The provider created in initialize therefore
      // never holds a null component reference.
      initialize(savedStateHandleHolderParam);

    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck.provider wraps the switching provider so that the first get() builds the
      // ActivityRetainedLifecycle and every later get() on this component returns that same
      // instance, even when called from more than one thread. Removing the wrapper would give each
      // caller a fresh lifecycle object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder bound to this retained component. Activity components
      // built from it share this component's retained bindings.
      return new ActivityComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Because the provider is wrapped in DoubleCheck, every call returns the same lifecycle
      // object for this retained component.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * This is the retained-scope counterpart of the application switching provider. It holds both
     * components so that its cases can reach either scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 exists in this scope. Any other id means a provider was created with the wrong
        // id, and it fails with an AssertionError.
        switch (id) {
          case 0: // lifecycle.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
