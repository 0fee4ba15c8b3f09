/*
 * Declares one method that performs field injection into a NoInternetDialog instance.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet;

public interface NoInternetDialog_GeneratedInjector {
  void injectNoInternetDialog(NoInternetDialog noInternetDialog);
}
