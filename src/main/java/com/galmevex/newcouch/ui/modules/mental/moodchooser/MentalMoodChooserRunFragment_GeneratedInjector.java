/*
 * Entry point that takes a MentalMoodChooserRunFragment and sets its injected members on it.
 */
package com.galmevex.newcouch.ui.modules.mental.moodchooser;

public interface MentalMoodChooserRunFragment_GeneratedInjector {
  void injectMentalMoodChooserRunFragment(MentalMoodChooserRunFragment mentalMoodChooserRunFragment);
}
