/*
 * Declares the method the component uses to inject a BeyondEndRunDialog's dependencies.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.endrun;

public interface BeyondEndRunDialog_GeneratedInjector {
  void injectBeyondEndRunDialog(BeyondEndRunDialog beyondEndRunDialog);
}
