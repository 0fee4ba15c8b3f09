/*
 * Declares one method that accepts a GraduationFeedbackFragment to have its dependencies filled
 * in.
 */
package com.galmevex.newcouch.ui.modules.graduation.feedback;

public interface GraduationFeedbackFragment_GeneratedInjector {
  void injectGraduationFeedbackFragment(GraduationFeedbackFragment graduationFeedbackFragment);
}
