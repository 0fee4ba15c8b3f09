/*
 * Declares the single member-injection entry point for BuddyJoinsRunDialog.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins;

public interface BuddyJoinsRunDialog_GeneratedInjector {
  void injectBuddyJoinsRunDialog(BuddyJoinsRunDialog buddyJoinsRunDialog);
}
