/*
 * Declares the entry point that injects dependencies into an existing MotivationFragment.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivation;

public interface MotivationFragment_GeneratedInjector {
  void injectMotivationFragment(MotivationFragment motivationFragment);
}
