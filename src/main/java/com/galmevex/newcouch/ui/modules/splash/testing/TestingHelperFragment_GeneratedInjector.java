/*
 * Declares one method that a component uses to inject dependencies into a TestingHelperFragment.
 */
package com.galmevex.newcouch.ui.modules.splash.testing;

public interface TestingHelperFragment_GeneratedInjector {
  void injectTestingHelperFragment(TestingHelperFragment testingHelperFragment);
}
