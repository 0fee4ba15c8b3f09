/*
 * Declares the one method through which a TestingFragment instance receives its injected members.
 */
package com.galmevex.newcouch.ui.modules.settings.testing;

public interface TestingFragment_GeneratedInjector {
  void injectTestingFragment(TestingFragment testingFragment);
}
