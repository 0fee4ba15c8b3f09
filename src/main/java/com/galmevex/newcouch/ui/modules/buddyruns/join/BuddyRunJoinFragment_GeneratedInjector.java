/*
 * Declares one method that injects dependencies into a BuddyRunJoinFragment.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.join;

public interface BuddyRunJoinFragment_GeneratedInjector {
  void injectBuddyRunJoinFragment(BuddyRunJoinFragment buddyRunJoinFragment);
}
