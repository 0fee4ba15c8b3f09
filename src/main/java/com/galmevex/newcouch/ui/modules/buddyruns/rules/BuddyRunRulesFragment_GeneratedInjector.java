/*
 * Declares the one method that injects dependencies into a BuddyRunRulesFragment.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.rules;

public interface BuddyRunRulesFragment_GeneratedInjector {
  void injectBuddyRunRulesFragment(BuddyRunRulesFragment buddyRunRulesFragment);
}
