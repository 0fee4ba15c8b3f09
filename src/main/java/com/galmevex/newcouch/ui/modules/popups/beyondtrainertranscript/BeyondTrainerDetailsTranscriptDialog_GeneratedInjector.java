/*
 * Declares the single method through which a Hilt component injects fields into a
 * BeyondTrainerDetailsTranscriptDialog.
 */
package com.galmevex.newcouch.ui.modules.popups.beyondtrainertranscript;

public interface BeyondTrainerDetailsTranscriptDialog_GeneratedInjector {
  void injectBeyondTrainerDetailsTranscriptDialog(
      BeyondTrainerDetailsTranscriptDialog beyondTrainerDetailsTranscriptDialog);
}
