/*
 * Serves the boolean from BuddyRunUnavailableViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory. get() boxes the static provide() result, and create() hands out one shared instance.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun;

import dagger.internal.Factory;

public final class BuddyRunUnavailableViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BuddyRunUnavailableViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BuddyRunUnavailableViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building INSTANCE until create() first reads it, and JVM class
   * initialization runs that creation once.
   */
  private static final class InstanceHolder {
    private static final BuddyRunUnavailableViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuddyRunUnavailableViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
