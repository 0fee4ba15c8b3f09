/*
 * Groups two Dagger modules for TestingViewModel. BindsModule exposes it under the ViewModel type,
 * and KeyModule's provide method always returns true. Private constructors block instantiation of
 * all three classes.
 */
package com.galmevex.newcouch.ui.modules.settings.testing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class TestingViewModel_HiltModules {
  private TestingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(TestingViewModel vm);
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
