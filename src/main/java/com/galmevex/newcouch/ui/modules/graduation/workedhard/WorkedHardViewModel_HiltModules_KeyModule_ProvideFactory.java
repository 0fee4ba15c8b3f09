/*
 * Exposes the boolean from WorkedHardViewModel_HiltModules.KeyModule.provide as a Factory; get
 * calls the static provide every time, and create returns one shared instance.
 */
package com.galmevex.newcouch.ui.modules.graduation.workedhard;

import dagger.internal.Factory;

public final class WorkedHardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WorkedHardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WorkedHardViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded only when create first runs, so the single instance is built lazily without a lock.
   */
  private static final class InstanceHolder {
    private static final WorkedHardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkedHardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
