/*
 * Declares the single method that injects a NewRunFragment's dependencies.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.newrun;

public interface NewRunFragment_GeneratedInjector {
  void injectNewRunFragment(NewRunFragment newRunFragment);
}
