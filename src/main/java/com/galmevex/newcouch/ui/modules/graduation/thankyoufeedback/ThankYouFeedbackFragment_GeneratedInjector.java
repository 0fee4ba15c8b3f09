/*
 * Declares the call that fills a ThankYouFeedbackFragment's injected dependencies.
 */
package com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback;

public interface ThankYouFeedbackFragment_GeneratedInjector {
  void injectThankYouFeedbackFragment(ThankYouFeedbackFragment thankYouFeedbackFragment);
}
