/*
 * One-method interface used to inject dependencies into a LetsCelebrateDialog.
 */
package com.galmevex.newcouch.ui.modules.popups.letscelebrate;

public interface LetsCelebrateDialog_GeneratedInjector {
  void injectLetsCelebrateDialog(LetsCelebrateDialog letsCelebrateDialog);
}
