/*
 * Declares the hook Hilt uses to inject members into a TrainerFragment.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainer;

public interface TrainerFragment_GeneratedInjector {
  void injectTrainerFragment(TrainerFragment trainerFragment);
}
