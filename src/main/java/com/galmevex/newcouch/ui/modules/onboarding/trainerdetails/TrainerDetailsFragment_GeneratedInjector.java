/*
 * Declares the single method through which a component injects the fields of a
 * TrainerDetailsFragment.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerdetails;

public interface TrainerDetailsFragment_GeneratedInjector {
  void injectTrainerDetailsFragment(TrainerDetailsFragment trainerDetailsFragment);
}
