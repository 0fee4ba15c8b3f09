/*
 * Exposes KeyModule.provide() through Dagger's Factory interface as one shared instance: get()
 * boxes the static provide() result into a Boolean, and create() hands back the holder's instance.
 */
package com.galmevex.newcouch.ui.modules.popups.letscelebrate;

import dagger.internal.Factory;

public final class LetsCelebrateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LetsCelebrateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LetsCelebrateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final LetsCelebrateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LetsCelebrateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
