/*
 * Declares the one method the injection framework calls to fill BuddyRunCodeFragment's injected
 * members.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddycode;

public interface BuddyRunCodeFragment_GeneratedInjector {
  void injectBuddyRunCodeFragment(BuddyRunCodeFragment buddyRunCodeFragment);
}
