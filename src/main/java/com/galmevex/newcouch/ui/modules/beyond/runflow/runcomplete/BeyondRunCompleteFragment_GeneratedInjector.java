/*
 * Declares the single injection method that a component implements to fill a
 * BeyondRunCompleteFragment.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete;

public interface BeyondRunCompleteFragment_GeneratedInjector {
  void injectBeyondRunCompleteFragment(BeyondRunCompleteFragment beyondRunCompleteFragment);
}
