/*
 * Declares one method that accepts a GraduationMotivationFragment to have its dependencies filled
 * in.
 */
package com.galmevex.newcouch.ui.modules.graduation.motivation;

public interface GraduationMotivationFragment_GeneratedInjector {
  void injectGraduationMotivationFragment(GraduationMotivationFragment graduationMotivationFragment);
}
