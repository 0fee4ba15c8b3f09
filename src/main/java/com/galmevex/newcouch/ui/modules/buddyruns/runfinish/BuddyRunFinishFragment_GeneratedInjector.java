/*
 * Declares the one method a component uses to fill in BuddyRunFinishFragment's dependencies.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runfinish;

public interface BuddyRunFinishFragment_GeneratedInjector {
  void injectBuddyRunFinishFragment(BuddyRunFinishFragment buddyRunFinishFragment);
}
