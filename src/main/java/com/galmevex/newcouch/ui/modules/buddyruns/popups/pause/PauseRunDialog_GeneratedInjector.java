/*
 * Declares the member-injection hook through which Dagger supplies a PauseRunDialog's
 * dependencies.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.pause;

public interface PauseRunDialog_GeneratedInjector {
  void injectPauseRunDialog(PauseRunDialog pauseRunDialog);
}
