/*
 * Declares one method through which a component injects a RunPlanFragment.
 */
package com.galmevex.newcouch.ui.modules.myrun.runplan;

public interface RunPlanFragment_GeneratedInjector {
  void injectRunPlanFragment(RunPlanFragment runPlanFragment);
}
