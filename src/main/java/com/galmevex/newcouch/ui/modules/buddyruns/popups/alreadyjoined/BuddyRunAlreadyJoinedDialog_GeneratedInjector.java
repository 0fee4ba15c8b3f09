/*
 * Declares the single member-injection entry point for BuddyRunAlreadyJoinedDialog.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined;

public interface BuddyRunAlreadyJoinedDialog_GeneratedInjector {
  void injectBuddyRunAlreadyJoinedDialog(BuddyRunAlreadyJoinedDialog buddyRunAlreadyJoinedDialog);
}
