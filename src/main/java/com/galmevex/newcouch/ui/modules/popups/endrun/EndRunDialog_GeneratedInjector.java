/*
 * Declares how a Hilt component injects fields into an EndRunDialog.
 */
package com.galmevex.newcouch.ui.modules.popups.endrun;

public interface EndRunDialog_GeneratedInjector {
  void injectEndRunDialog(EndRunDialog endRunDialog);
}
