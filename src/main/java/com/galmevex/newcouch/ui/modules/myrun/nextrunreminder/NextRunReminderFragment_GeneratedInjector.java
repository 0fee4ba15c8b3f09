/*
 * Declares the single method Dagger calls to inject a NextRunReminderFragment.
 */
package com.galmevex.newcouch.ui.modules.myrun.nextrunreminder;

public interface NextRunReminderFragment_GeneratedInjector {
  void injectNextRunReminderFragment(NextRunReminderFragment nextRunReminderFragment);
}
