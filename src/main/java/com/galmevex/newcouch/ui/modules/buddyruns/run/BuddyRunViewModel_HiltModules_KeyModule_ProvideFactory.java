/*
 * Serves the boolean from BuddyRunViewModel_HiltModules.KeyModule.provide() as a Dagger Factory.
 * get() boxes the static result, and create() always returns one lazily built instance.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.run;

import dagger.internal.Factory;

public final class BuddyRunViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BuddyRunViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BuddyRunViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final BuddyRunViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuddyRunViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
