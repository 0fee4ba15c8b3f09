/*
 * Declares the member-injection hook through which Dagger supplies a BuddyRunUnavailableDialog's
 * dependencies.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun;

public interface BuddyRunUnavailableDialog_GeneratedInjector {
  void injectBuddyRunUnavailableDialog(BuddyRunUnavailableDialog buddyRunUnavailableDialog);
}
