/*
 * Declares the call that fills a WellDoneFragment's injected dependencies.
 */
package com.galmevex.newcouch.ui.modules.graduation.welldone;

public interface WellDoneFragment_GeneratedInjector {
  void injectWellDoneFragment(WellDoneFragment wellDoneFragment);
}
