/*
 * Declares how a Hilt component injects fields into a BuddyRunTodayDialog.
 */
package com.galmevex.newcouch.ui.modules.popups.buddyRunToday;

public interface BuddyRunTodayDialog_GeneratedInjector {
  void injectBuddyRunTodayDialog(BuddyRunTodayDialog buddyRunTodayDialog);
}
