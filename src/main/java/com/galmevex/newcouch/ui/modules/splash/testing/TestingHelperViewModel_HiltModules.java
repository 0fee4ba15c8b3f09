/*
 * Groups two Dagger modules for TestingHelperViewModel: BindsModule exposes it as a ViewModel
 * through an abstract binding, and KeyModule provides a boolean that is always true.
 */
package com.galmevex.newcouch.ui.modules.splash.testing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class TestingHelperViewModel_HiltModules {
  /**
   * The private constructor means the outer class only holds the nested modules.
   */
  private TestingHelperViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(TestingHelperViewModel vm);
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
