/*
 * Declares the one method that injects dependencies into a BuddyRunCompleteFragment.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runcomplete;

public interface BuddyRunCompleteFragment_GeneratedInjector {
  void injectBuddyRunCompleteFragment(BuddyRunCompleteFragment buddyRunCompleteFragment);
}
