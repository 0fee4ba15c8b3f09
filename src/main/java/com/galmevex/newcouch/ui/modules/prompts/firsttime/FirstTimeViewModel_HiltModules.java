/*
 * Holds two Dagger modules for FirstTimeViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule provides a boolean that is always true; none of these classes can be instantiated.
 */
package com.galmevex.newcouch.ui.modules.prompts.firsttime;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class FirstTimeViewModel_HiltModules {
  private FirstTimeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(FirstTimeViewModel vm);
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
