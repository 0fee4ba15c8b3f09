/*
 * Serves the boolean from BuddyRunRulesViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory. get() boxes the static result, and create() returns one lazily built shared instance.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.rules;

import dagger.internal.Factory;

public final class BuddyRunRulesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BuddyRunRulesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BuddyRunRulesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final BuddyRunRulesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuddyRunRulesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
