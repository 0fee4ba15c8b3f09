/*
 * Declares one method that takes a RunReminderBroadcastReceiver so its dependencies can be set.
 */
package com.galmevex.newcouch.data.receiver;

public interface RunReminderBroadcastReceiver_GeneratedInjector {
  void injectRunReminderBroadcastReceiver(RunReminderBroadcastReceiver runReminderBroadcastReceiver);
}
