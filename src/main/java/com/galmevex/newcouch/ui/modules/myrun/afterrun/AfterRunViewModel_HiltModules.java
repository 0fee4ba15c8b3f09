/*
 * Holds two Dagger modules for AfterRunViewModel: KeyModule supplies a constant boolean, and
 * BindsModule exposes the view model under the ViewModel type. Private constructors block
 * instantiation.
 */
package com.galmevex.newcouch.ui.modules.myrun.afterrun;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class AfterRunViewModel_HiltModules {
  private AfterRunViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static boolean provide() {
      // Always returns true and takes no input.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(AfterRunViewModel afterRunViewModel);
  }
}
