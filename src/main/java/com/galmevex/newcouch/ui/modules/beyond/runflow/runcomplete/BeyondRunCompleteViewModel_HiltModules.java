/*
 * Holds two modules for BeyondRunCompleteViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule provides a constant true. Every constructor here is private, so none of these classes
 * is ever instantiated.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class BeyondRunCompleteViewModel_HiltModules {
  private BeyondRunCompleteViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BeyondRunCompleteViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static boolean provide() {
      return true;
    }
  }
}
