/*
 * Lets a component inject dependencies into a given PauseVibrationTranscriptionDialog instance.
 */
package com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription;

public interface PauseVibrationTranscriptionDialog_GeneratedInjector {
  void injectPauseVibrationTranscriptionDialog(
      PauseVibrationTranscriptionDialog pauseVibrationTranscriptionDialog);
}
