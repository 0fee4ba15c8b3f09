/*
 * Declares the one method through which a component fills a WelcomeBackDialog's injected members.
 */
package com.galmevex.newcouch.ui.modules.popups.welcomeback;

public interface WelcomeBackDialog_GeneratedInjector {
  void injectWelcomeBackDialog(WelcomeBackDialog welcomeBackDialog);
}
