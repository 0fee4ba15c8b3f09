/*
 * Entry point that takes a WorkedHardFragment and sets its injected members on it.
 */
package com.galmevex.newcouch.ui.modules.graduation.workedhard;

public interface WorkedHardFragment_GeneratedInjector {
  void injectWorkedHardFragment(WorkedHardFragment workedHardFragment);
}
