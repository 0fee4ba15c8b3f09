/*
 * Declares the component method that injects a BeyondAudioDownloadDialog instance's dependencies.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.audio;

public interface BeyondAudioDownloadDialog_GeneratedInjector {
  void injectBeyondAudioDownloadDialog(BeyondAudioDownloadDialog beyondAudioDownloadDialog);
}
