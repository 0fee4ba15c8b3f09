/*
 * Declares the one method the injection framework calls to fill BuddyRunCreateFragment's injected
 * members.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.create;

public interface BuddyRunCreateFragment_GeneratedInjector {
  void injectBuddyRunCreateFragment(BuddyRunCreateFragment buddyRunCreateFragment);
}
