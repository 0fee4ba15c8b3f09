/*
 * Contract the component implements to fill a TermsUpdateDialog's injected members.
 */
package com.galmevex.newcouch.ui.modules.popups.termsupdate;

public interface TermsUpdateDialog_GeneratedInjector {
  void injectTermsUpdateDialog(TermsUpdateDialog termsUpdateDialog);
}
