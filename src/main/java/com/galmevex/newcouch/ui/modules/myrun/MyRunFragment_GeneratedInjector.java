/*
 * Entry point that takes a MyRunFragment and sets its injected members on it.
 */
package com.galmevex.newcouch.ui.modules.myrun;

public interface MyRunFragment_GeneratedInjector {
  void injectMyRunFragment(MyRunFragment myRunFragment);
}
