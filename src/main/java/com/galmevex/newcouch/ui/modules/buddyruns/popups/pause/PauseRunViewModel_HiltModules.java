/*
 * Registers PauseRunViewModel with Hilt: KeyModule supplies the constant true and BindsModule
 * exposes the view model as a ViewModel; private constructors block instantiation.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.pause;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class PauseRunViewModel_HiltModules {
  private PauseRunViewModel_HiltModules() {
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

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(PauseRunViewModel vm);
  }
}
