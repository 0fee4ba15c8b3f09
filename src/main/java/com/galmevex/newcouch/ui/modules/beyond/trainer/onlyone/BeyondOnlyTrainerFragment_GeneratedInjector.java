/*
 * Lets a component inject dependencies into a given BeyondOnlyTrainerFragment.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone;

public interface BeyondOnlyTrainerFragment_GeneratedInjector {
  void injectBeyondOnlyTrainerFragment(BeyondOnlyTrainerFragment beyondOnlyTrainerFragment);
}
