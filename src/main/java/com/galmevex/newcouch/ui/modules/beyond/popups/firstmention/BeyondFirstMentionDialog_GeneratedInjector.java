package com.galmevex.newcouch.ui.modules.beyond.popups.firstmention;

/**
 * Implemented by the component that injects members into BeyondFirstMentionDialog;
 * Hilt_BeyondFirstMentionDialog casts to it.
 */
public interface BeyondFirstMentionDialog_GeneratedInjector {
  void injectBeyondFirstMentionDialog(BeyondFirstMentionDialog beyondFirstMentionDialog);
}
