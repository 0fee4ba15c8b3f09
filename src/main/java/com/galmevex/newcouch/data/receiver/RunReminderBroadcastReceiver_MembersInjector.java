/*
 * Completes a RunReminderBroadcastReceiver after construction by assigning its run reminder and
 * preference repositories. Two providers are stored when the injector is created. injectMembers
 * pulls one value from each, the run reminder repository first, and passes them to static setters
 * that write the receiver's fields.
 */
package com.galmevex.newcouch.data.receiver;

import com.galmevex.newcouch.data.repository.PreferenceRepository;
import com.galmevex.newcouch.data.repository.RunReminderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RunReminderBroadcastReceiver_MembersInjector implements MembersInjector<RunReminderBroadcastReceiver> {
  private final Provider<RunReminderRepository> runReminderRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public RunReminderBroadcastReceiver_MembersInjector(
      Provider<RunReminderRepository> runReminderRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.runReminderRepositoryProvider = runReminderRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<RunReminderBroadcastReceiver> create(
      Provider<RunReminderRepository> runReminderRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new RunReminderBroadcastReceiver_MembersInjector(runReminderRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Each call asks both providers again, so injecting the same receiver twice replaces both fields
   * with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(RunReminderBroadcastReceiver instance) {
    injectRunReminderRepository(instance, runReminderRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  /**
   * This setter can be used on its own to set just this field, for example with a test double,
   * without building the whole injector.
   */
  public static void injectRunReminderRepository(RunReminderBroadcastReceiver instance,
      RunReminderRepository runReminderRepository) {
    instance.runReminderRepository = runReminderRepository;
  }

  public static void injectPreferenceRepository(RunReminderBroadcastReceiver instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
