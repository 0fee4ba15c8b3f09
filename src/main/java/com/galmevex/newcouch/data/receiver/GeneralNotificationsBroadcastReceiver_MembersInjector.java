/*
 * Fills the four dependency fields of a GeneralNotificationsBroadcastReceiver that Dagger does not
 * build through a constructor. The injector keeps one Provider per dependency. injectMembers asks
 * each provider for a value in a fixed order and hands it to a static setter that writes the
 * receiver's field directly. Because the receiver must already exist, these fields are set only
 * after its constructor has run, so that constructor cannot use them.
 */
package com.galmevex.newcouch.data.receiver;

import com.galmevex.newcouch.data.repository.PreferenceRepository;
import com.galmevex.newcouch.data.repository.RunReminderRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralNotificationsBroadcastReceiver_MembersInjector implements MembersInjector<GeneralNotificationsBroadcastReceiver> {
  private final Provider<RunReminderRepository> runReminderRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public GeneralNotificationsBroadcastReceiver_MembersInjector(
      Provider<RunReminderRepository> runReminderRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<Moshi> moshiProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.runReminderRepositoryProvider = runReminderRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.moshiProvider = moshiProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<GeneralNotificationsBroadcastReceiver> create(
      Provider<RunReminderRepository> runReminderRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<Moshi> moshiProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new GeneralNotificationsBroadcastReceiver_MembersInjector(runReminderRepositoryProvider, preferenceRepositoryProvider, moshiProvider, analyticsHelperProvider);
  }

  /**
   * Each provider's get is called once per injection, and the receiver keeps whatever that call
   * returns, whether a new object or a shared one. Injecting the same receiver a second time
   * overwrites all four fields.
   */
  @Override
  public void injectMembers(GeneralNotificationsBroadcastReceiver instance) {
    injectRunReminderRepository(instance, runReminderRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectMoshi(instance, moshiProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Other code can use these static setters to assign a single field without a provider. The
   * direct assignment needs the receiver's fields to be visible in this package, so they cannot be
   * private.
   */
  public static void injectRunReminderRepository(
      GeneralNotificationsBroadcastReceiver instance,
      RunReminderRepository runReminderRepository) {
    instance.runReminderRepository = runReminderRepository;
  }

  public static void injectPreferenceRepository(
      GeneralNotificationsBroadcastReceiver instance, PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectMoshi(GeneralNotificationsBroadcastReceiver instance, Moshi moshi) {
    instance.moshi = moshi;
  }

  public static void injectAnalyticsHelper(GeneralNotificationsBroadcastReceiver instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
