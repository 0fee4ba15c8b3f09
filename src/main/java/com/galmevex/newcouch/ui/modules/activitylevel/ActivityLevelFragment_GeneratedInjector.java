/*
 * Declares the single entry point that injects fields into an ActivityLevelFragment.
 */
package com.galmevex.newcouch.ui.modules.activitylevel;

public interface ActivityLevelFragment_GeneratedInjector {
  void injectActivityLevelFragment(ActivityLevelFragment activityLevelFragment);
}
