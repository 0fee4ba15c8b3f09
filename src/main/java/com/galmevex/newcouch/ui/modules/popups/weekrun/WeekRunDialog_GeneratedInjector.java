/*
 * Declares the one method through which a component fills a WeekRunDialog's injected members.
 */
package com.galmevex.newcouch.ui.modules.popups.weekrun;

public interface WeekRunDialog_GeneratedInjector {
  void injectWeekRunDialog(WeekRunDialog weekRunDialog);
}
