/*
 * Lets the component fill an UnderSixteenDialog's injected fields.
 */
package com.galmevex.newcouch.ui.modules.popups.undersixteen;

public interface UnderSixteenDialog_GeneratedInjector {
  void injectUnderSixteenDialog(UnderSixteenDialog underSixteenDialog);
}
