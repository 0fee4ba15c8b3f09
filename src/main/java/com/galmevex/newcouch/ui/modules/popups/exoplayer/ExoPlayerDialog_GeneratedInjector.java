/*
 * Declares how a Hilt component injects fields into an ExoPlayerDialog.
 */
package com.galmevex.newcouch.ui.modules.popups.exoplayer;

public interface ExoPlayerDialog_GeneratedInjector {
  void injectExoPlayerDialog(ExoPlayerDialog exoPlayerDialog);
}
