/*
 * Declares one method that performs field injection into a LeaveBuddyRunDialog instance.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun;

public interface LeaveBuddyRunDialog_GeneratedInjector {
  void injectLeaveBuddyRunDialog(LeaveBuddyRunDialog leaveBuddyRunDialog);
}
