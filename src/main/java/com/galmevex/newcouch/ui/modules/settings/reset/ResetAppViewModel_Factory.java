/*
 * Builds ResetAppViewModel instances for Dagger from eight providers, one per constructor
 * dependency. The constructor and the static create method only store the providers. get() then
 * resolves every provider and passes the results to newInstance, which calls the ResetAppViewModel
 * constructor. Each get() call asks the providers again and builds a new view model. Whether the
 * repositories behind it are shared instances is decided by the providers' own bindings.
 */
package com.galmevex.newcouch.ui.modules.settings.reset;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository;
import com.galmevex.newcouch.data.repository.RunReminderScheduler;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so this object can be used wherever a provider of ResetAppViewModel
 * is required.
 */
public final class ResetAppViewModel_Factory implements Factory<ResetAppViewModel> {
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;

  private final Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  /**
   * Holds a RunReminderScheduler provider despite its name, and fills the sixth constructor
   * argument.
   */
  private final Provider<RunReminderScheduler> runReminderRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Only stores the providers, so building the factory creates none of the eight dependencies.
   * Resolution waits until get().
   */
  public ResetAppViewModel_Factory(Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<RunReminderScheduler> runReminderRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.beyondTrainerRepositoryProvider = beyondTrainerRepositoryProvider;
    this.generalNotificationsRepositoryProvider = generalNotificationsRepositoryProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
    this.runReminderRepositoryProvider = runReminderRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public ResetAppViewModel get() {
    // Provider calls run left to right in constructor-parameter order. A provider that throws
    // stops the build, and the exception passes to the caller of get(). Nothing is cached between
    // calls.
    return newInstance(preferenceRepositoryProvider.get(), trainerRepositoryProvider.get(), beyondTrainerRepositoryProvider.get(), generalNotificationsRepositoryProvider.get(), buddyRunsRepositoryProvider.get(), runReminderRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory wrapping exactly these
   * providers.
   */
  public static ResetAppViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<RunReminderScheduler> runReminderRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ResetAppViewModel_Factory(preferenceRepositoryProvider, trainerRepositoryProvider, beyondTrainerRepositoryProvider, generalNotificationsRepositoryProvider, buddyRunsRepositoryProvider, runReminderRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Accepts ready instances instead of providers, so tests or other code can build the view model
   * without Dagger. Arguments go unchecked to the ResetAppViewModel constructor in this order.
   */
  public static ResetAppViewModel newInstance(AppPreferencesRepository preferenceRepository,
      TrainerRepository trainerRepository, BeyondTrainerRepository beyondTrainerRepository,
      GeneralNotificationsRepository generalNotificationsRepository,
      BuddyRunsRepository buddyRunsRepository, RunReminderScheduler runReminderRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new ResetAppViewModel(preferenceRepository, trainerRepository, beyondTrainerRepository, generalNotificationsRepository, buddyRunsRepository, runReminderRepository, customizableViewRepository, analyticsHelper);
  }
}
