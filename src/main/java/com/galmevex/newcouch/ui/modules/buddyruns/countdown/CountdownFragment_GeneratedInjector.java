/*
 * Declares the single method through which a CountdownFragment instance receives its injected
 * members.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.countdown;

public interface CountdownFragment_GeneratedInjector {
  void injectCountdownFragment(CountdownFragment countdownFragment);
}
