/*
 * Contract the component implements to fill a RootDetectionAlertDialog's injected members.
 */
package com.galmevex.newcouch.ui.modules.popups.rootdetection;

public interface RootDetectionAlertDialog_GeneratedInjector {
  void injectRootDetectionAlertDialog(RootDetectionAlertDialog rootDetectionAlertDialog);
}
