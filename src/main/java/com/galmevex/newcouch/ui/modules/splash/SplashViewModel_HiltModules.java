/*
 * Groups two Dagger modules for SplashViewModel: BindsModule exposes it under the ViewModel type,
 * and KeyModule provides a boolean that is always true.
 */
package com.galmevex.newcouch.ui.modules.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class SplashViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class a pure container for the two nested modules.
   */
  private SplashViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(SplashViewModel vm);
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
