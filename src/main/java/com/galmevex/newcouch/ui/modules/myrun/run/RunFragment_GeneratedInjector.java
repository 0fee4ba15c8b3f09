/*
 * Declares the method Hilt calls to inject dependencies into a RunFragment.
 */
package com.galmevex.newcouch.ui.modules.myrun.run;

public interface RunFragment_GeneratedInjector {
  void injectRunFragment(RunFragment runFragment);
}
