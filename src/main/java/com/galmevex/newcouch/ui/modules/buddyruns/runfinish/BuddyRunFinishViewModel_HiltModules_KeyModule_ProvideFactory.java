/*
 * Exposes a Boolean binding through Dagger's Factory interface: get boxes the value from provide,
 * which delegates to BuddyRunFinishViewModel_HiltModules.KeyModule.provide.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runfinish;

import dagger.internal.Factory;

public final class BuddyRunFinishViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BuddyRunFinishViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BuddyRunFinishViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the one shared instance until create first touches it, and
   * every create call returns that same object.
   */
  private static final class InstanceHolder {
    private static final BuddyRunFinishViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuddyRunFinishViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
