/*
 * Declares the member-injection hook through which Dagger supplies a TooManyBuddyRunsDialog's
 * dependencies.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany;

public interface TooManyBuddyRunsDialog_GeneratedInjector {
  void injectTooManyBuddyRunsDialog(TooManyBuddyRunsDialog tooManyBuddyRunsDialog);
}
