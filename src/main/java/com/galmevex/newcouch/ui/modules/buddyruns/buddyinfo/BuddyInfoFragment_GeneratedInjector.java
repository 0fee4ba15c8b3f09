/*
 * Declares the one method the injection framework calls to fill BuddyInfoFragment's injected
 * members.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo;

public interface BuddyInfoFragment_GeneratedInjector {
  void injectBuddyInfoFragment(BuddyInfoFragment buddyInfoFragment);
}
