/*
 * Holds two Dagger modules for BeyondAfterRunViewModel. BindsModule exposes it as a ViewModel, and
 * KeyModule provides a constant boolean.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class BeyondAfterRunViewModel_HiltModules {
  /**
   * The outer class is only a holder and cannot be instantiated.
   */
  private BeyondAfterRunViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BeyondAfterRunViewModel vm);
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
