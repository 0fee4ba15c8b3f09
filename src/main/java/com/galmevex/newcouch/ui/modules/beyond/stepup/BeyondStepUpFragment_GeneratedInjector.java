/*
 * Declares the single method a component implements to inject dependencies into
 * BeyondStepUpFragment.
 */
package com.galmevex.newcouch.ui.modules.beyond.stepup;

public interface BeyondStepUpFragment_GeneratedInjector {
  void injectBeyondStepUpFragment(BeyondStepUpFragment beyondStepUpFragment);
}
