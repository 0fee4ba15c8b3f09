/*
 * Holds two Dagger modules for RunCompleteViewModel. KeyModule provides a constant true boolean.
 * BindsModule binds RunCompleteViewModel to the ViewModel type, so it can be supplied where a
 * plain ViewModel is requested.
 */
package com.galmevex.newcouch.ui.modules.myrun.runcomplete;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class RunCompleteViewModel_HiltModules {
  private RunCompleteViewModel_HiltModules() {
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

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(RunCompleteViewModel vm);
  }
}
