/*
 * Declares the method Hilt calls to inject dependencies into a RunCompleteFragment.
 */
package com.galmevex.newcouch.ui.modules.myrun.runcomplete;

public interface RunCompleteFragment_GeneratedInjector {
  void injectRunCompleteFragment(RunCompleteFragment runCompleteFragment);
}
