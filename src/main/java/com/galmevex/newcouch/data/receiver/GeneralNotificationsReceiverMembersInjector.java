/*
 * Fills the four dependency fields of a notifications receiver from providers given at
 * construction. injectMembers calls each provider's get() once per injection, in a fixed order. It
 * hands each value to a static setter that writes the receiver's field directly, so those fields
 * must be visible from this package.
 */
package com.galmevex.newcouch.data.receiver;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.RunReminderScheduler;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralNotificationsReceiverMembersInjector implements MembersInjector<GeneralNotificationsBroadcastReceiver> {
  private final Provider<RunReminderScheduler> runReminderRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public GeneralNotificationsReceiverMembersInjector(
      Provider<RunReminderScheduler> runReminderRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Moshi> moshiProvider) {
    this.runReminderRepositoryProvider = runReminderRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Static factory that gives the same result as calling the constructor with these four
   * providers.
   */
  public static MembersInjector<GeneralNotificationsBroadcastReceiver> create(
      Provider<RunReminderScheduler> runReminderRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Moshi> moshiProvider) {
    return new GeneralNotificationsReceiverMembersInjector(runReminderRepositoryProvider, preferenceRepositoryProvider, analyticsHelperProvider, moshiProvider);
  }

  @Override
  public void injectMembers(GeneralNotificationsBroadcastReceiver instance) {
    // Whether each get() returns a new object or a shared one depends on how that type is bound in
    // the component, because this class caches nothing. If one get() throws, the fields after it
    // stay unset.
    injectRunReminderRepository(instance, runReminderRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMoshi(instance, moshiProvider.get());
  }

  /**
   * The static setters let other injection code set a single field without building this class.
   * Each one overwrites the field, including with null.
   */
  public static void injectRunReminderRepository(GeneralNotificationsBroadcastReceiver instance,
      RunReminderScheduler runReminderRepository) {
    instance.runReminderRepository = runReminderRepository;
  }

  public static void injectPreferenceRepository(GeneralNotificationsBroadcastReceiver instance,
      AppPreferencesRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectAnalyticsHelper(GeneralNotificationsBroadcastReceiver instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectMoshi(GeneralNotificationsBroadcastReceiver instance, Moshi moshi) {
    instance.moshi = moshi;
  }
}
