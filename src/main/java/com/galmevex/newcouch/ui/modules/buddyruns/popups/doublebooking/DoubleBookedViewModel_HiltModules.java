/*
 * Holds two Dagger modules for DoubleBookedViewModel. BindsModule exposes it as a ViewModel, and
 * KeyModule provides the constant boolean true.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class DoubleBookedViewModel_HiltModules {
  private DoubleBookedViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(DoubleBookedViewModel vm);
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
