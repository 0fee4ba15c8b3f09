/*
 * Declares the hook Hilt uses to inject members into a TermsFragment.
 */
package com.galmevex.newcouch.ui.modules.onboarding.terms;

public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment termsFragment);
}
