/*
 * Declares the call the generated component uses to inject the welcome fragment.
 */
package com.galmevex.newcouch.ui.modules.beyond.welcome;

public interface BeyondWelcomeFragment_GeneratedInjector {
  void injectBeyondWelcomeFragment(BeyondWelcomeFragment beyondWelcomeFragment);
}
