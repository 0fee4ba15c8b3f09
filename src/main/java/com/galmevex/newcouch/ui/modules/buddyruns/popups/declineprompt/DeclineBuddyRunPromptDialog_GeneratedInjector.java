/*
 * Declares one member-injection method that receives a DeclineBuddyRunPromptDialog instance.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt;

public interface DeclineBuddyRunPromptDialog_GeneratedInjector {
  void injectDeclineBuddyRunPromptDialog(DeclineBuddyRunPromptDialog declineBuddyRunPromptDialog);
}
