/*
 * Declares the one method through which a component fills a VolumeLevelDialog's injected members.
 */
package com.galmevex.newcouch.ui.modules.popups.volumelevel;

public interface VolumeLevelDialog_GeneratedInjector {
  void injectVolumeLevelDialog(VolumeLevelDialog volumeLevelDialog);
}
