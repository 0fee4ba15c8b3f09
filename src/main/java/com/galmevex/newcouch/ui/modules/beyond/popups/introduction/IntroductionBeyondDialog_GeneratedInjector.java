package com.galmevex.newcouch.ui.modules.beyond.popups.introduction;

/**
 * Implemented by the component that injects members into IntroductionBeyondDialog;
 * Hilt_IntroductionBeyondDialog casts to it.
 */
public interface IntroductionBeyondDialog_GeneratedInjector {
  void injectIntroductionBeyondDialog(IntroductionBeyondDialog introductionBeyondDialog);
}
