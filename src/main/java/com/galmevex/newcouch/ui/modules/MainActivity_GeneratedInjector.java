/*
 * Declares the single entry point that injects fields into a MainActivity.
 */
package com.galmevex.newcouch.ui.modules;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
