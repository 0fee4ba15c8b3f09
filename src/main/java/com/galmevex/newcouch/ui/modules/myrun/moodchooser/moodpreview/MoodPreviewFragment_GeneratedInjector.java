/*
 * Declares the single method Dagger calls to inject a MoodPreviewFragment.
 */
package com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview;

public interface MoodPreviewFragment_GeneratedInjector {
  void injectMoodPreviewFragment(MoodPreviewFragment moodPreviewFragment);
}
