/*
 * Lets the component fill a TranscriptsIntroDialog's injected fields.
 */
package com.galmevex.newcouch.ui.modules.popups.transcriptsintro;

public interface TranscriptsIntroDialog_GeneratedInjector {
  void injectTranscriptsIntroDialog(TranscriptsIntroDialog transcriptsIntroDialog);
}
