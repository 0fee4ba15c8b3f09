/*
 * Declares the entry point that injects dependencies into an existing InfoFragment.
 */
package com.galmevex.newcouch.ui.modules.onboarding.info;

public interface InfoFragment_GeneratedInjector {
  void injectInfoFragment(InfoFragment infoFragment);
}
