/*
 * Declares the call that fills a WellDoneAnimationFragment's injected dependencies.
 */
package com.galmevex.newcouch.ui.modules.graduation.welldoneanimation;

public interface WellDoneAnimationFragment_GeneratedInjector {
  void injectWellDoneAnimationFragment(WellDoneAnimationFragment wellDoneAnimationFragment);
}
