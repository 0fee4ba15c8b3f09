/*
 * Factory for KeyModule's boolean: get boxes the result of provide, which forwards to
 * KeyModule.provide and so is always true. create returns one shared instance held in a nested
 * class, which is built the first time that holder is touched.
 */
package com.galmevex.newcouch.ui.modules.popups.transcriptsintro;

import dagger.internal.Factory;

public final class TranscriptsIntroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TranscriptsIntroViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TranscriptsIntroViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TranscriptsIntroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TranscriptsIntroViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
