/*
 * Entry point that takes a LegalFragment and sets its injected members on it.
 */
package com.galmevex.newcouch.ui.modules.legals;

public interface LegalFragment_GeneratedInjector {
  void injectLegalFragment(LegalFragment legalFragment);
}
