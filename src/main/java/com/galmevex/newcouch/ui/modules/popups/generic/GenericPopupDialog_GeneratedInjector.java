/*
 * One-method interface that Hilt_GenericPopupDialog casts its component to for injection.
 */
package com.galmevex.newcouch.ui.modules.popups.generic;

public interface GenericPopupDialog_GeneratedInjector {
  void injectGenericPopupDialog(GenericPopupDialog genericPopupDialog);
}
