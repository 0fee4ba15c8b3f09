/*
 * Wraps KeyModule.provide() as a Boolean factory. create() always returns one shared instance,
 * built lazily by InstanceHolder on first use. get() returns the boxed constant true on each call.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscript;

import dagger.internal.Factory;

public final class RunTranscriptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RunTranscriptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RunTranscriptViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder's static field is initialized only when create() first touches it, giving a
   * lazily built single instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RunTranscriptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RunTranscriptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
