package com.galmevex.newcouch.ui.modules.beyond.popups.finishrun;

/**
 * Implemented by the component that injects members into BeyondFinishRunDialog;
 * Hilt_BeyondFinishRunDialog casts to it.
 */
public interface BeyondFinishRunDialog_GeneratedInjector {
  void injectBeyondFinishRunDialog(BeyondFinishRunDialog beyondFinishRunDialog);
}
