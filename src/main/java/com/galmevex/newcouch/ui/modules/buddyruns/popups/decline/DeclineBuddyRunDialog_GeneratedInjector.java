/*
 * Declares one member-injection method that takes a DeclineBuddyRunDialog instance.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.decline;

public interface DeclineBuddyRunDialog_GeneratedInjector {
  void injectDeclineBuddyRunDialog(DeclineBuddyRunDialog declineBuddyRunDialog);
}
