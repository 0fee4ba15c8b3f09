/*
 * Declares one entry point that takes a BeforeRunFragment for dependency injection.
 */
package com.galmevex.newcouch.ui.modules.myrun.beforerun;

public interface
BeforeRunFragment_GeneratedInjector {
  void injectBeforeRunFragment(BeforeRunFragment beforeRunFragment);
}
