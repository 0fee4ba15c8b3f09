/*
 * Declares the hook Hilt uses to inject members into a StartFragment.
 */
package com.galmevex.newcouch.ui.modules.onboarding.start;

public interface StartFragment_GeneratedInjector {
  void injectStartFragment(StartFragment startFragment);
}
