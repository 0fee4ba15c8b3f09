/*
 * Declares the single method through which a NewRunFragment receives its injected members.
 */
package com.galmevex.newcouch.ui.modules.myrun.newrun;

public interface NewRunFragment_GeneratedInjector {
  void injectNewRunFragment(NewRunFragment newRunFragment);
}
