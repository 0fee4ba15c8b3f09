/*
 * Hands out one shared Factory<Boolean> whose get() boxes the boolean returned by
 * KeyModule.provide() in BuddyInfoViewModel_HiltModules; the factory keeps no state of its own.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo;

import dagger.internal.Factory;

public final class BuddyInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BuddyInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java initializes this holder, and so INSTANCE, on the first access, which comes through
   * create().
   */
  private static final class InstanceHolder {
    private static final BuddyInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuddyInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
