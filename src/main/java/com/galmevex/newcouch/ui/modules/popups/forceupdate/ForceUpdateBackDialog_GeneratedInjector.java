/*
 * One-method interface through which dependencies are injected into a ForceUpdateBackDialog.
 */
package com.galmevex.newcouch.ui.modules.popups.forceupdate;

public interface ForceUpdateBackDialog_GeneratedInjector {
  void injectForceUpdateBackDialog(ForceUpdateBackDialog forceUpdateBackDialog);
}
