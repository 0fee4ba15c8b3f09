/*
 * Declares one method that a component uses to inject dependencies into a SplashFragment.
 */
package com.galmevex.newcouch.ui.modules.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
