/*
 * Gives a boot receiver its single scheduler dependency. injectMembers calls the stored provider
 * once per injection and writes the result straight into the receiver's field.
 */
package com.galmevex.newcouch.data.receiver;

import com.galmevex.newcouch.data.repository.RunReminderScheduler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBootReceiverMembersInjector implements MembersInjector<OnBootBroadcastReceiver> {
  private final Provider<RunReminderScheduler> runReminderRepositoryProvider;

  /**
   * Holds the provider without calling it, so nothing is resolved until injectMembers runs.
   */
  public OnBootReceiverMembersInjector(Provider<RunReminderScheduler> runReminderRepositoryProvider) {
    this.runReminderRepositoryProvider = runReminderRepositoryProvider;
  }

  public static MembersInjector<OnBootBroadcastReceiver> create(
      Provider<RunReminderScheduler> runReminderRepositoryProvider) {
    return new OnBootReceiverMembersInjector(runReminderRepositoryProvider);
  }

  @Override
  public void injectMembers(OnBootBroadcastReceiver instance) {
    injectRunReminderRepository(instance, runReminderRepositoryProvider.get());
  }

  /**
   * A plain field assignment that works without an instance of this class. A later call overwrites
   * an earlier value.
   */
  public static void injectRunReminderRepository(OnBootBroadcastReceiver instance,
      RunReminderScheduler runReminderRepository) {
    instance.runReminderRepository = runReminderRepository;
  }
}
