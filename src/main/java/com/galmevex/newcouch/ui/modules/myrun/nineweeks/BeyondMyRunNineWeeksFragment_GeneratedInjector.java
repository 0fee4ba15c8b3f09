/*
 * Declares the single method Dagger calls to inject a BeyondMyRunNineWeeksFragment.
 */
package com.galmevex.newcouch.ui.modules.myrun.nineweeks;

public interface BeyondMyRunNineWeeksFragment_GeneratedInjector {
  void injectBeyondMyRunNineWeeksFragment(BeyondMyRunNineWeeksFragment beyondMyRunNineWeeksFragment);
}
