/*
 * Declares the single method through which a component injects the fields of a
 * TrainerListFragment.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerlist;

public interface TrainerListFragment_GeneratedInjector {
  void injectTrainerListFragment(TrainerListFragment trainerListFragment);
}
