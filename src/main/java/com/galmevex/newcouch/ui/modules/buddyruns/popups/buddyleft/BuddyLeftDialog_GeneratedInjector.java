/*
 * Declares the single member-injection entry point for BuddyLeftDialog.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft;

public interface BuddyLeftDialog_GeneratedInjector {
  void injectBuddyLeftDialog(BuddyLeftDialog buddyLeftDialog);
}
