/*
 * Declares the member-injection hook through which Dagger supplies a BuddyRunUpdatedDialog's
 * dependencies.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated;

public interface BuddyRunUpdatedDialog_GeneratedInjector {
  void injectBuddyRunUpdatedDialog(BuddyRunUpdatedDialog buddyRunUpdatedDialog);
}
