/*
 * Declares one method that takes a NoInternetCommonDialog for dependency injection.
 */
package com.galmevex.newcouch.ui.modules.popups.nointernet;

public interface NoInternetCommonDialog_GeneratedInjector {
  void injectNoInternetCommonDialog(NoInternetCommonDialog noInternetCommonDialog);
}
