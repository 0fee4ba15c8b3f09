/*
 * Declares the entry point that injects dependencies into an existing MotivationAddFragment.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivationadd;

public interface MotivationAddFragment_GeneratedInjector {
  void injectMotivationAddFragment(MotivationAddFragment motivationAddFragment);
}
