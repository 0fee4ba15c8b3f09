/*
 * Declares the single method a component implements to inject dependencies into
 * BeyondTopTipFragment.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.toptip;

public interface BeyondTopTipFragment_GeneratedInjector {
  void injectBeyondTopTipFragment(BeyondTopTipFragment beyondTopTipFragment);
}
