/*
 * Builds SettingsViewModel instances for Dagger from ten providers, one per constructor
 * dependency. The constructor, or the static create wrapper, only stores the providers. Nothing is
 * resolved until get() runs. get() pulls one object from every provider and passes them to
 * newInstance, which calls the SettingsViewModel constructor. Because get() queries each provider
 * again on every call, each call returns a new view model. Whether the repositories behind it are
 * shared depends on how those providers are bound. newInstance also lets code build the view model
 * directly from instances it already holds.
 */
package com.galmevex.newcouch.ui.modules.settings;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondGoalsRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository;
import com.galmevex.newcouch.data.repository.GoalsRepository;
import com.galmevex.newcouch.data.repository.RunRepository;
import com.galmevex.newcouch.data.repository.RunReminderScheduler;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so this object can stand wherever a provider of SettingsViewModel
 * is expected.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;

  private final Provider<GoalsRepository> goalsRepositoryProvider;

  private final Provider<BeyondGoalsRepository> beyondGoalsRepositoryProvider;

  /**
   * Holds a RunReminderScheduler provider despite its name, and supplies the sixth constructor
   * argument.
   */
  private final Provider<RunReminderScheduler> runReminderRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider;

  private final Provider<RunRepository> runRepositoryProvider;

  /**
   * Only stores the providers and never calls them, so creating the factory constructs no
   * repository or helper. The parameters come in the same order create passes them.
   */
  public SettingsViewModel_Factory(Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<BeyondGoalsRepository> beyondGoalsRepositoryProvider,
      Provider<RunReminderScheduler> runReminderRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.beyondTrainerRepositoryProvider = beyondTrainerRepositoryProvider;
    this.goalsRepositoryProvider = goalsRepositoryProvider;
    this.beyondGoalsRepositoryProvider = beyondGoalsRepositoryProvider;
    this.runReminderRepositoryProvider = runReminderRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.generalNotificationsRepositoryProvider = generalNotificationsRepositoryProvider;
    this.runRepositoryProvider = runRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Java evaluates these provider calls left to right, in constructor-parameter order. If any
    // provider throws, no view model is built and the exception reaches the caller of get(). No
    // result is cached, so two calls yield two distinct view models.
    return newInstance(preferenceRepositoryProvider.get(), trainerRepositoryProvider.get(), beyondTrainerRepositoryProvider.get(), goalsRepositoryProvider.get(), beyondGoalsRepositoryProvider.get(), runReminderRepositoryProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get(), generalNotificationsRepositoryProvider.get(), runRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a fresh factory holding exactly the
   * providers given.
   */
  public static SettingsViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<BeyondGoalsRepository> beyondGoalsRepositoryProvider,
      Provider<RunReminderScheduler> runReminderRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider) {
    return new SettingsViewModel_Factory(preferenceRepositoryProvider, trainerRepositoryProvider, beyondTrainerRepositoryProvider, goalsRepositoryProvider, beyondGoalsRepositoryProvider, runReminderRepositoryProvider, analyticsHelperProvider, customizableViewRepositoryProvider, generalNotificationsRepositoryProvider, runRepositoryProvider);
  }

  /**
   * Takes ready instances rather than providers, so a caller can build the view model without
   * going through Dagger. No argument is checked here: each one, null included, goes straight to
   * the SettingsViewModel constructor in this order.
   */
  public static SettingsViewModel newInstance(AppPreferencesRepository preferenceRepository,
      TrainerRepository trainerRepository, BeyondTrainerRepository beyondTrainerRepository,
      GoalsRepository goalsRepository, BeyondGoalsRepository beyondGoalsRepository,
      RunReminderScheduler runReminderRepository, AnalyticsHelper analyticsHelper,
      CustomizableViewRepository customizableViewRepository,
      GeneralNotificationsRepository generalNotificationsRepository, RunRepository runRepository) {
    return new SettingsViewModel(preferenceRepository, trainerRepository, beyondTrainerRepository, goalsRepository, beyondGoalsRepository, runReminderRepository, analyticsHelper, customizableViewRepository, generalNotificationsRepository, runRepository);
  }
}
