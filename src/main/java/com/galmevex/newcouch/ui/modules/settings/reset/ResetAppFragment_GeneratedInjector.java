/*
 * Declares the one method through which a ResetAppFragment instance receives its injected members.
 */
package com.galmevex.newcouch.ui.modules.settings.reset;

public interface ResetAppFragment_GeneratedInjector {
  void injectResetAppFragment(ResetAppFragment resetAppFragment);
}
