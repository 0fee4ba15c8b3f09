/*
 * Declares the single injection method that a component implements to fill a
 * BeyondRunPlanFragment.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runplan;

public interface BeyondRunPlanFragment_GeneratedInjector {
  void injectBeyondRunPlanFragment(BeyondRunPlanFragment beyondRunPlanFragment);
}
