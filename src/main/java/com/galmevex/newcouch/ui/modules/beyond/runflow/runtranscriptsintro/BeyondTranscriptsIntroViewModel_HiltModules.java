/*
 * Holds two Dagger modules for the intro view model. BindsModule binds
 * BeyondTranscriptsIntroViewModel to the ViewModel type, and KeyModule provides a constant true.
 * The outer class has a private constructor and cannot be instantiated.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class BeyondTranscriptsIntroViewModel_HiltModules {
  private BeyondTranscriptsIntroViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BeyondTranscriptsIntroViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static boolean provide() {
      return true;
    }
  }
}
