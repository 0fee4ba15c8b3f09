/*
 * Declares the one method the injection framework calls to fill BuddyFaqFragment's injected
 * members.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq;

public interface BuddyFaqFragment_GeneratedInjector {
  void injectBuddyFaqFragment(BuddyFaqFragment buddyFaqFragment);
}
