/*
 * Declares one member-injection method that takes a BuddyRunCancelledDialog instance.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled;

public interface BuddyRunCancelledDialog_GeneratedInjector {
  void injectBuddyRunCancelledDialog(BuddyRunCancelledDialog buddyRunCancelledDialog);
}
