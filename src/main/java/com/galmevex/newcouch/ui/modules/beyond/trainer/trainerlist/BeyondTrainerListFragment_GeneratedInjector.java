/*
 * Declares the call the generated component uses to inject dependencies into the trainer list
 * fragment.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist;

public interface BeyondTrainerListFragment_GeneratedInjector {
  void injectBeyondTrainerListFragment(BeyondTrainerListFragment beyondTrainerListFragment);
}
