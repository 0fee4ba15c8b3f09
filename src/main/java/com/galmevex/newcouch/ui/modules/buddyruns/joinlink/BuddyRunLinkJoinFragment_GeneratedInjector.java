/*
 * Declares one method that injects dependencies into a BuddyRunLinkJoinFragment.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.joinlink;

public interface BuddyRunLinkJoinFragment_GeneratedInjector {
  void injectBuddyRunLinkJoinFragment(BuddyRunLinkJoinFragment buddyRunLinkJoinFragment);
}
