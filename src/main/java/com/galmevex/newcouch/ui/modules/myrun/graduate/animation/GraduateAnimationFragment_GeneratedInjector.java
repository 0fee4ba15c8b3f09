/*
 * Declares one entry point that takes a GraduateAnimationFragment for dependency injection.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate.animation;

public interface
GraduateAnimationFragment_GeneratedInjector {
  void injectGraduateAnimationFragment(GraduateAnimationFragment graduateAnimationFragment);
}
