/*
 * Declares the component method that injects a BeyondTrainerDetailsFragment instance's
 * dependencies.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.details;

public interface BeyondTrainerDetailsFragment_GeneratedInjector {
  void injectBeyondTrainerDetailsFragment(BeyondTrainerDetailsFragment beyondTrainerDetailsFragment);
}
