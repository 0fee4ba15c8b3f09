/*
 * Contract the component implements to fill the injected members of a
 * TrainerDetailsTranscriptDialog.
 */
package com.galmevex.newcouch.ui.modules.popups.trainertranscript;

public interface TrainerDetailsTranscriptDialog_GeneratedInjector {
  void injectTrainerDetailsTranscriptDialog(TrainerDetailsTranscriptDialog trainerDetailsTranscriptDialog);
}
