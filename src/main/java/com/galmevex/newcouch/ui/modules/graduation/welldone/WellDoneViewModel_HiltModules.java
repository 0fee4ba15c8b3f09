/*
 * Provides two Dagger modules for WellDoneViewModel. BindsModule maps a plain ViewModel request to
 * this view model, and KeyModule's provide() always returns true. Private constructors prevent
 * instances of the holder and of both modules.
 */
package com.galmevex.newcouch.ui.modules.graduation.welldone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class WellDoneViewModel_HiltModules {
  private WellDoneViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(WellDoneViewModel vm);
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
