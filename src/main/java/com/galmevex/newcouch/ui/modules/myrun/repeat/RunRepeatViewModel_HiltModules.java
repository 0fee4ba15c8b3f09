/*
 * Holds two Dagger modules for RunRepeatViewModel. KeyModule provides a constant true boolean.
 * BindsModule binds RunRepeatViewModel to the ViewModel type, so it can be handed out where a
 * plain ViewModel is requested.
 */
package com.galmevex.newcouch.ui.modules.myrun.repeat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class RunRepeatViewModel_HiltModules {
  private RunRepeatViewModel_HiltModules() {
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
    public abstract ViewModel binds(RunRepeatViewModel vm);
  }
}
