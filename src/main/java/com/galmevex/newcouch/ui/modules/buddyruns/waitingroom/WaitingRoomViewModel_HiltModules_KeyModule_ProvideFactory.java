/*
 * Exposes a Boolean binding through Dagger's Factory interface: get boxes the value from provide,
 * which delegates to WaitingRoomViewModel_HiltModules.KeyModule.provide.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.waitingroom;

import dagger.internal.Factory;

public final class WaitingRoomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WaitingRoomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WaitingRoomViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the one shared instance until create first touches it, and
   * every create call returns that same object.
   */
  private static final class InstanceHolder {
    private static final WaitingRoomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaitingRoomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
