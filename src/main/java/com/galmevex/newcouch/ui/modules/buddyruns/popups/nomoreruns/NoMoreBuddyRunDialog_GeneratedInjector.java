/*
 * Declares one method that performs field injection into a NoMoreBuddyRunDialog instance.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns;

public interface NoMoreBuddyRunDialog_GeneratedInjector {
  void injectNoMoreBuddyRunDialog(NoMoreBuddyRunDialog noMoreBuddyRunDialog);
}
