/*
 * Declares one method that takes a NewAudioDialog for dependency injection.
 */
package com.galmevex.newcouch.ui.modules.popups.newaudio;

public interface NewAudioDialog_GeneratedInjector {
  void injectNewAudioDialog(NewAudioDialog newAudioDialog);
}
