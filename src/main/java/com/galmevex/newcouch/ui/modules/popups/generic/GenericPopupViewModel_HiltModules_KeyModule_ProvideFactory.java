/*
 * Exposes KeyModule.provide() through Dagger's Factory interface as one shared instance: get()
 * boxes the static provide() result into a Boolean, and create() hands back the holder's instance.
 */
package com.galmevex.newcouch.ui.modules.popups.generic;

import dagger.internal.Factory;

public final class GenericPopupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GenericPopupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GenericPopupViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final GenericPopupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GenericPopupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
