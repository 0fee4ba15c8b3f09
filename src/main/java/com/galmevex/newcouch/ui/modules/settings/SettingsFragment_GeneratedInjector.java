/*
 * Declares the one method through which a SettingsFragment instance receives its injected members.
 */
package com.galmevex.newcouch.ui.modules.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
