/*
 * Declares the one method that injects dependencies into a BuddyRunFragment.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.run;

public interface BuddyRunFragment_GeneratedInjector {
  void injectBuddyRunFragment(BuddyRunFragment buddyRunFragment);
}
