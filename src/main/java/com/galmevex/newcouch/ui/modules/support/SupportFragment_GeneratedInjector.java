/*
 * Declares one method that a component uses to inject dependencies into a SupportFragment.
 */
package com.galmevex.newcouch.ui.modules.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
