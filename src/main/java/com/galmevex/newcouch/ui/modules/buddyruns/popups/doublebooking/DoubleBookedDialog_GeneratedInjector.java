/*
 * Declares one member-injection method that takes a DoubleBookedDialog instance.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking;

public interface DoubleBookedDialog_GeneratedInjector {
  void injectDoubleBookedDialog(DoubleBookedDialog doubleBookedDialog);
}
