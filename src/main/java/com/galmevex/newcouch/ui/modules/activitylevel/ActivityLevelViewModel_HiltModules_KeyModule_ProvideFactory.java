/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean, shared through one lazily
 * created instance.
 */
package com.galmevex.newcouch.ui.modules.activitylevel;

import dagger.internal.Factory;

public final class ActivityLevelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ActivityLevelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ActivityLevelViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class delays creating the single instance until create() first reads INSTANCE, relying
   * on class-initialization rules for thread safety.
   */
  private static final class InstanceHolder {
    private static final ActivityLevelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivityLevelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
