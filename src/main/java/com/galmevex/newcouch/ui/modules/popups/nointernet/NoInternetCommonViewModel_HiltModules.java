/*
 * Groups two Dagger modules for NoInternetCommonViewModel: BindsModule exposes it under the
 * ViewModel type, and KeyModule provides a constant true boolean.
 */
package com.galmevex.newcouch.ui.modules.popups.nointernet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class NoInternetCommonViewModel_HiltModules {
  /**
   * The private constructor means the class only holds its nested modules.
   */
  private NoInternetCommonViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(NoInternetCommonViewModel vm);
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
