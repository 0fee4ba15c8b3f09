/*
 * Exposes a Boolean binding through Dagger's Factory interface: get boxes the value from provide,
 * which delegates to BuddyRunCompleteViewModel_HiltModules.KeyModule.provide.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runcomplete;

import dagger.internal.Factory;

public final class BuddyRunCompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BuddyRunCompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BuddyRunCompleteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the one shared instance until create first touches it, and
   * every create call returns that same object.
   */
  private static final class InstanceHolder {
    private static final BuddyRunCompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuddyRunCompleteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
