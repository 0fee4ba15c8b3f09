/*
 * Declares the single method Dagger calls to inject a MoodChooserStartFragment.
 */
package com.galmevex.newcouch.ui.modules.myrun.moodchooser;

public interface MoodChooserStartFragment_GeneratedInjector {
  void injectMoodChooserStartFragment(MoodChooserStartFragment moodChooserStartFragment);
}
