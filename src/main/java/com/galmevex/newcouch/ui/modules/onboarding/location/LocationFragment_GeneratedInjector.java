/*
 * Declares the entry point that injects dependencies into an existing LocationFragment.
 */
package com.galmevex.newcouch.ui.modules.onboarding.location;

public interface LocationFragment_GeneratedInjector {
  void injectLocationFragment(LocationFragment locationFragment);
}
