/*
 * Declares the single method that injects a BeyondAfterRunFragment's dependencies.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun;

public interface BeyondAfterRunFragment_GeneratedInjector {
  void injectBeyondAfterRunFragment(BeyondAfterRunFragment beyondAfterRunFragment);
}
