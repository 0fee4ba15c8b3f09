/*
 * Declares the one method a component uses to fill in DeepLinkDialogFragment's dependencies.
 */
package com.galmevex.newcouch.ui.modules.deeplink;

public interface DeepLinkDialogFragment_GeneratedInjector {
  void injectDeepLinkDialogFragment(DeepLinkDialogFragment deepLinkDialogFragment);
}
