/*
 * Dagger modules for the welcome view model: BindsModule exposes it under the ViewModel type and
 * KeyModule supplies a constant true; neither can be instantiated.
 */
package com.galmevex.newcouch.ui.modules.beyond.welcome;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class BeyondWelcomeViewModel_HiltModules {
  private BeyondWelcomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BeyondWelcomeViewModel vm);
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
