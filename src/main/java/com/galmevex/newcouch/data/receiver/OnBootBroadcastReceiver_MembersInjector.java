/*
 * Sets the single RunReminderRepository field of an already constructed OnBootBroadcastReceiver,
 * using a provider held by this injector.
 */
package com.galmevex.newcouch.data.receiver;

import com.galmevex.newcouch.data.repository.RunReminderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBootBroadcastReceiver_MembersInjector implements MembersInjector<OnBootBroadcastReceiver> {
  private final Provider<RunReminderRepository> runReminderRepositoryProvider;

  public OnBootBroadcastReceiver_MembersInjector(
      Provider<RunReminderRepository> runReminderRepositoryProvider) {
    this.runReminderRepositoryProvider = runReminderRepositoryProvider;
  }

  public static MembersInjector<OnBootBroadcastReceiver> create(
      Provider<RunReminderRepository> runReminderRepositoryProvider) {
    return new OnBootBroadcastReceiver_MembersInjector(runReminderRepositoryProvider);
  }

  /**
   * Fetches a repository from the provider on each call and assigns it, replacing any value the
   * field held before.
   */
  @Override
  public void injectMembers(OnBootBroadcastReceiver instance) {
    injectRunReminderRepository(instance, runReminderRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the receiver must declare it as non-private within this package.
   */
  public static void injectRunReminderRepository(OnBootBroadcastReceiver instance,
      RunReminderRepository runReminderRepository) {
    instance.runReminderRepository = runReminderRepository;
  }
}
