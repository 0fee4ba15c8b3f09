/*
 * Supplies the constant true from DeepLinkViewModel_HiltModules.KeyModule as a Dagger factory.
 * create always returns the one instance held in InstanceHolder, which is built when the holder
 * class is first loaded. get boxes the boolean that provide returns.
 */
package com.galmevex.newcouch.ui.modules.deeplink;

import dagger.internal.Factory;

public final class DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeepLinkViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
