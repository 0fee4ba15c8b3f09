/*
 * Declares one entry point that takes an AfterRunFragment for dependency injection.
 */
package com.galmevex.newcouch.ui.modules.myrun.afterrun;

public interface
AfterRunFragment_GeneratedInjector {
  void injectAfterRunFragment(AfterRunFragment afterRunFragment);
}
