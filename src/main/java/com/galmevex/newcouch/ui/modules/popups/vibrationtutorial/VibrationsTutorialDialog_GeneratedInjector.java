/*
 * Lets the component fill a VibrationsTutorialDialog's injected fields.
 */
package com.galmevex.newcouch.ui.modules.popups.vibrationtutorial;

public interface VibrationsTutorialDialog_GeneratedInjector {
  void injectVibrationsTutorialDialog(VibrationsTutorialDialog vibrationsTutorialDialog);
}
