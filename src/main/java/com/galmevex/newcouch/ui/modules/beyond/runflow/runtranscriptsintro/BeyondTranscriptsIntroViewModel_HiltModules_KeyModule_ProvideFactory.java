/*
 * Exposes KeyModule's constant true through a Dagger factory. create hands back one shared
 * instance, held in a nested holder class that the JVM initializes lazily and once on first use.
 * get boxes the boolean returned by provide.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro;

import dagger.internal.Factory;

public final class BeyondTranscriptsIntroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BeyondTranscriptsIntroViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BeyondTranscriptsIntroViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BeyondTranscriptsIntroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BeyondTranscriptsIntroViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
