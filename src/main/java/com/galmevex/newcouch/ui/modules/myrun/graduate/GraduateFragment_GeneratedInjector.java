/*
 * Declares one entry point that takes a GraduateFragment for dependency injection.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate;

public interface
GraduateFragment_GeneratedInjector {
  void injectGraduateFragment(GraduateFragment graduateFragment);
}
