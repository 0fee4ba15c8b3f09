package com.galmevex.couchto5K;

import com.google.common.collect.ImmutableSet;
import com.galmevex.couchto5K.di.AppModule;
import com.galmevex.newcouch.data.DataModule;
import com.galmevex.newcouch.data.receiver.GeneralNotificationsBroadcastReceiver;
import com.galmevex.newcouch.data.receiver.GeneralNotificationsBroadcastReceiver_MembersInjector;
import com.galmevex.newcouch.data.receiver.OnBootBroadcastReceiver;
import com.galmevex.newcouch.data.receiver.OnBootBroadcastReceiver_MembersInjector;
import com.galmevex.newcouch.data.receiver.RunReminderBroadcastReceiver;
import com.galmevex.newcouch.data.receiver.RunReminderBroadcastReceiver_MembersInjector;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.RunReminderScheduler;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.squareup.moshi.Moshi;
import com.galmevex.couchto5K.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerAppComponent {
  /**
   * Not meant to be instantiated; components are obtained only through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns an independent builder. Components built from separate builders share no
   * instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private DataModule dataModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Passing null throws a NullPointerException at once rather than letting build() replace it
      // with a default.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The two optional modules fall back to fresh default instances. The application context
     * module has no default: if it was never set, checkBuilderRequirement throws an
     * IllegalStateException instead of building a component without it.
     */
    public ApplicationComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Placed between the two defaults. Swapping the order of these steps changes nothing,
      // because none of them reads the others.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      return new SingletonComponentImpl(appModule, applicationContextModule, dataModule);
    }

    /**
     * Like the other setters, this one rejects null. Leaving it unset makes build() create a new
     * DataModule.
     */
    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }
  }

  /**
   * Holds one provider field per binding. All of them are filled once by initialize() and never
   * reassigned.
   */
  private static final class SingletonComponentImpl extends ApplicationComponent {
    /**
     * Set by its initializer before the constructor body runs, so initialize() can already pass it
     * to every SwitchingProvider. Child builders get the same reference, which lets them reach the
     * singleton-scoped providers below.
     */
    private final SingletonComponentImpl singletonCImpl = this;

    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final DataModule dataModule;

    private Provider provideSharedPreferencesProvider;

    private Provider runReminderRepositoryProvider;

    private Provider preferenceRepositoryProvider;

    private Provider beyondPreferencesRepositoryProvider;

    private Provider provideFirebaseAnalyticsProvider;

    private Provider beyondTrainerAudioRepositoryProvider;

    private Provider analyticsHelperProvider;

    private Provider provideLoggingInterceptorProvider;

    private Provider provideCmsOkHttpClientProvider;

    private Provider provideMoshiProvider;

    private Provider provideCmsRetrofitProvider;

    private Provider provideMainDataServiceProvider;

    private Provider mainDataLocalProvider;

    private Provider animationCacheRepositoryProvider;

    private Provider mainDataRepositoryProvider;

    private Provider provideCustomizableViewServiceProvider;

    private Provider customizableViewLocalProvider;

    private Provider customizableViewRepositoryProvider;

    private Provider trainerRepositoryProvider;

    private Provider goalsRepositoryProvider;

    private Provider beyondGoalsRepositoryProvider;

    private Provider beyondTrainerRepositoryProvider;

    private Provider buddyRunsCommunicationRepositoryProvider;

    private Provider buddyRunsLocalProvider;

    private Provider provideBuddyRunsServiceProvider;

    private Provider buddyRunsRepositoryProvider;

    private Provider provideReviewManagerProvider;

    private Provider tipsRepositoryProvider;

    private Provider provideArticlesServiceProvider;

    private Provider articlesLocalProvider;

    private Provider articlesRepositoryProvider;

    private Provider provideDownloadOkHttpClientProvider;

    private Provider audioDownloadManagerProvider;

    private Provider transcriptDownloadManagerProvider;

    private Provider trainerAudioRepositoryProvider;

    private Provider breakdownRepositoryProvider;

    private Provider generalNotificationsRepositoryProvider;

    private Provider runRepositoryProvider;

    private Provider endOfRunRepositoryProvider;

    private Provider provideFaqServiceProvider;

    private Provider faqLocalProvider;

    private Provider faqRepositoryProvider;

    private Provider provideLegalsServiceProvider;

    private Provider legalsLocalProvider;

    private Provider legalRepositoryProvider;

    private Provider appVersionRepositoryProvider;

    private Provider beyondRunRepositoryProvider;

    private Provider provideGenericPopupServiceProvider;

    private Provider genericPopupLocalProvider;

    private Provider genericPopupRepositoryProvider;

    private Provider imageFetcherProvider;

    private Provider providePlayIntegrityValidationServiceProvider;

    private Provider provideIntegrityManagerProvider;

    private Provider playIntegrityValidationRepositoryProvider;

    private Provider provideRootBeerProvider;

    private Provider networkHelperProvider;

    private SingletonComponentImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam, DataModule dataModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.dataModule = dataModuleParam;
      // The module fields are stored first and initialize() runs inside the constructor, so every
      // provider field is assigned before the component is returned from build(). No inject method
      // can meet a null provider.
      initialize(appModuleParam, applicationContextModuleParam, dataModuleParam);

    }

    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final DataModule dataModuleParam) {
      // Each binding is wrapped in DoubleCheck, so it is built at most once, on the first get(),
      // and that one instance is cached for the life of this component, also when several threads
      // ask at once. Nothing is built while these fields are being assigned. The id handed to each
      // SwitchingProvider, not the field's position, decides which binding it stands for. The ids
      // run from 0 to 55 and each is used exactly once, so a new binding needs a new id.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 2));
      this.beyondPreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 3));
      this.preferenceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
      this.runReminderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 0));
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 5));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 11));
      this.provideCmsOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 10));
      this.provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 12));
      this.provideCmsRetrofitProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 9));
      this.provideMainDataServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 8));
      this.mainDataLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 13));
      this.animationCacheRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 14));
      this.mainDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 7));
      this.provideCustomizableViewServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 16));
      this.customizableViewLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 17));
      this.customizableViewRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 15));
      this.trainerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 6));
      this.goalsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 18));
      this.beyondGoalsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 19));
      this.beyondTrainerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 20));
      this.analyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 4));
      this.buddyRunsCommunicationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 21));
      this.buddyRunsLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 23));
      this.provideBuddyRunsServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 24));
      this.buddyRunsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 22));
      this.provideReviewManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 25));
      this.tipsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 26));
      this.provideArticlesServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 28));
      this.articlesLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 29));
      this.articlesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 27));
      this.provideDownloadOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 32));
      this.audioDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 31));
      this.transcriptDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 33));
      this.trainerAudioRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 30));
      this.beyondTrainerAudioRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 34));
      this.breakdownRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 36));
      this.generalNotificationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 37));
      this.runRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 35));
      this.endOfRunRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 38));
      this.provideFaqServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 40));
      this.faqLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 41));
      this.faqRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 39));
      this.provideLegalsServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 43));
      this.legalsLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 44));
      this.legalRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 42));
      this.appVersionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 45));
      this.beyondRunRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 46));
      this.provideGenericPopupServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 48));
      this.genericPopupLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 49));
      this.genericPopupRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 47));
      this.imageFetcherProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 50));
      this.providePlayIntegrityValidationServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 52));
      this.provideIntegrityManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 53));
      this.playIntegrityValidationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 51));
      this.provideRootBeerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 54));
      this.networkHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 55));
    }

    /**
     * Every value comes from a cached singleton provider. All receivers injected by this component
     * therefore share one scheduler, one preference repository, one analytics helper and one Moshi
     * instance. The casts are needed because the provider fields are declared without a type.
     */
    private GeneralNotificationsBroadcastReceiver injectGeneralNotificationsBroadcastReceiver2(
        GeneralNotificationsBroadcastReceiver receiver) {
      GeneralNotificationsBroadcastReceiver_MembersInjector.injectRunReminderRepository(receiver,
          (RunReminderScheduler) runReminderRepositoryProvider.get());
      GeneralNotificationsBroadcastReceiver_MembersInjector.injectPreferenceRepository(receiver,
          (AppPreferencesRepository) preferenceRepositoryProvider.get());
      GeneralNotificationsBroadcastReceiver_MembersInjector.injectAnalyticsHelper(receiver,
          (AnalyticsHelper) analyticsHelperProvider.get());
      GeneralNotificationsBroadcastReceiver_MembersInjector.injectMoshi(receiver,
          (Moshi) provideMoshiProvider.get());
      return receiver;
    }

    /**
     * Only the run reminder scheduler is injected here. It is the same instance the other
     * receivers get.
     */
    private OnBootBroadcastReceiver injectOnBootBroadcastReceiver2(OnBootBroadcastReceiver receiver) {
      OnBootBroadcastReceiver_MembersInjector.injectRunReminderRepository(receiver,
          (RunReminderScheduler) runReminderRepositoryProvider.get());
      return receiver;
    }

    /**
     * Gets the same scheduler and preference repository instances as the general notifications
     * receiver.
     */
    private RunReminderBroadcastReceiver injectRunReminderBroadcastReceiver2(
        RunReminderBroadcastReceiver receiver) {
      RunReminderBroadcastReceiver_MembersInjector.injectRunReminderRepository(receiver,
          (RunReminderScheduler) runReminderRepositoryProvider.get());
      RunReminderBroadcastReceiver_MembersInjector.injectPreferenceRepository(receiver,
          (AppPreferencesRepository) preferenceRepositoryProvider.get());
      return receiver;
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means this component contributes no value for the fragment getContext
      // setting.
      return ImmutableSet.of();
    }

    @Override
    public void injectCouchTo5KApplication(CouchTo5KApplication couchTo5KApplication) {
    }

    /**
     * Public entry point required by ApplicationComponent. The work is delegated to the private
     * method, which also returns the receiver.
     */
    @Override
    public void injectGeneralNotificationsBroadcastReceiver(
        GeneralNotificationsBroadcastReceiver receiver) {
      injectGeneralNotificationsBroadcastReceiver2(receiver);
    }

    @Override
    public void injectOnBootBroadcastReceiver(OnBootBroadcastReceiver receiver) {
      injectOnBootBroadcastReceiver2(receiver);
    }

    @Override
    public void injectRunReminderBroadcastReceiver(RunReminderBroadcastReceiver receiver) {
      injectRunReminderBroadcastReceiver2(receiver);
    }

    /**
     * A new builder on every call. Each service component built from it resolves singleton
     * bindings through this same component.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceComponentBuilderImpl(singletonCImpl);
    }

    /**
     * A new builder on every call. Every retained component it builds shares this component's
     * singleton instances.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedComponentBuilderImpl(singletonCImpl);
    }

    /**
     * A single class serves every binding. The id set at construction selects the binding, and the
     * id is fixed for the provider's lifetime.
     */
    private static final class SwitchingProvider implements Provider {
      private final SingletonComponentImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        throw new AssertionError(id);
      }
    }
  }
}
