/*
 * One-method interface used to inject dependencies into a MidWayDialog.
 */
package com.galmevex.newcouch.ui.modules.popups.midway;

public interface MidWayDialog_GeneratedInjector {
  void injectMidWayDialog(MidWayDialog midWayDialog);
}
