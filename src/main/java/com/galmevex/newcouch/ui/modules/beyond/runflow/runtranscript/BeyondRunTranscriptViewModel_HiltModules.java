/*
 * Holds two Dagger modules for the transcript view model. BindsModule exposes
 * BeyondRunTranscriptViewModel as a ViewModel binding, and KeyModule provides a constant true. The
 * private constructor stops the outer class from being instantiated.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class BeyondRunTranscriptViewModel_HiltModules {
  private BeyondRunTranscriptViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BeyondRunTranscriptViewModel vm);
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
