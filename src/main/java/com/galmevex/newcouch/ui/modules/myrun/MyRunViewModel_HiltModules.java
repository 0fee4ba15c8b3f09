/*
 * Holds two Dagger modules: BindsModule lets a ViewModel request be met by a MyRunViewModel, with
 * Dagger writing the body, and KeyModule provides a constant true. Private constructors stop any
 * of the three classes from being instantiated.
 */
package com.galmevex.newcouch.ui.modules.myrun;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class MyRunViewModel_HiltModules {
  private MyRunViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(MyRunViewModel vm);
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
