/*
 * Exposes the boolean from LegalViewModel_HiltModules.KeyModule.provide as a Factory; get calls
 * the static provide each time, and create returns one shared instance.
 */
package com.galmevex.newcouch.ui.modules.legals;

import dagger.internal.Factory;

public final class LegalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LegalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LegalViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded on the first create call, building the single instance lazily without locking.
   */
  private static final class InstanceHolder {
    private static final LegalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
