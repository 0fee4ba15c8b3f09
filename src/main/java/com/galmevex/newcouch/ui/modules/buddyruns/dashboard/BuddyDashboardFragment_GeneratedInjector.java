/*
 * Declares one method that injects dependencies into a BuddyDashboardFragment.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.dashboard;

public interface BuddyDashboardFragment_GeneratedInjector {
  void injectBuddyDashboardFragment(BuddyDashboardFragment buddyDashboardFragment);
}
