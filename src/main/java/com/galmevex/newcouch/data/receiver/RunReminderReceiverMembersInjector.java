/*
 * Injects a run reminder receiver's scheduler and preferences repository from providers stored at
 * construction. Each injectMembers call fetches both values from the providers again, scheduler
 * first and then preferences. It assigns them through static setters that write the receiver's
 * fields directly.
 */
package com.galmevex.newcouch.data.receiver;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.RunReminderScheduler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RunReminderReceiverMembersInjector implements MembersInjector<RunReminderBroadcastReceiver> {
  private final Provider<RunReminderScheduler> runReminderRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public RunReminderReceiverMembersInjector(
      Provider<RunReminderScheduler> runReminderRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.runReminderRepositoryProvider = runReminderRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Static factory with the same effect as the constructor, so callers can get a MembersInjector
   * without naming this class.
   */
  public static MembersInjector<RunReminderBroadcastReceiver> create(
      Provider<RunReminderScheduler> runReminderRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new RunReminderReceiverMembersInjector(runReminderRepositoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(RunReminderBroadcastReceiver instance) {
    // If the scheduler provider throws, the preferences field is never assigned, because the two
    // fetches run in sequence with no recovery.
    injectRunReminderRepository(instance, runReminderRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  /**
   * Assigns without any check. Passing null leaves the receiver's field null, and after repeated
   * calls only the last value remains.
   */
  public static void injectRunReminderRepository(RunReminderBroadcastReceiver instance,
      RunReminderScheduler runReminderRepository) {
    instance.runReminderRepository = runReminderRepository;
  }

  public static void injectPreferenceRepository(RunReminderBroadcastReceiver instance,
      AppPreferencesRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
