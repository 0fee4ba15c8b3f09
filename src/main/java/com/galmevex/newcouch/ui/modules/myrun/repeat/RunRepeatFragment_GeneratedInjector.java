/*
 * Declares the method Hilt calls to inject dependencies into a RunRepeatFragment.
 */
package com.galmevex.newcouch.ui.modules.myrun.repeat;

public interface RunRepeatFragment_GeneratedInjector {
  void injectRunRepeatFragment(RunRepeatFragment runRepeatFragment);
}
