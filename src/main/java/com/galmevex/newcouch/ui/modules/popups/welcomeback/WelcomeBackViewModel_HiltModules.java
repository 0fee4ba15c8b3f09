/*
 * Holds two Dagger modules for WelcomeBackViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule provides a boolean that is always true; none of these classes can be instantiated.
 */
package com.galmevex.newcouch.ui.modules.popups.welcomeback;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class WelcomeBackViewModel_HiltModules {
  private WelcomeBackViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(WelcomeBackViewModel vm);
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
