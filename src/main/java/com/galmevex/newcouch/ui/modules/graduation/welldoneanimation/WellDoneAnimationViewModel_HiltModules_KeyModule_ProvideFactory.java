/*
 * Exposes the boolean from WellDoneAnimationViewModel_HiltModules.KeyModule.provide as a Factory;
 * get calls the static provide each time, and create returns one shared instance.
 */
package com.galmevex.newcouch.ui.modules.graduation.welldoneanimation;

import dagger.internal.Factory;

public final class WellDoneAnimationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WellDoneAnimationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WellDoneAnimationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded only on the first create call, which builds the single instance
   * lazily without locking.
   */
  private static final class InstanceHolder {
    private static final WellDoneAnimationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WellDoneAnimationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
