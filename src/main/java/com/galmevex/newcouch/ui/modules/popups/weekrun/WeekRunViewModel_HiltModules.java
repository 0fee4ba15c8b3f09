/*
 * Holds two Dagger modules for WeekRunViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule provides a boolean that is always true; none of these classes can be instantiated.
 */
package com.galmevex.newcouch.ui.modules.popups.weekrun;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class WeekRunViewModel_HiltModules {
  private WeekRunViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(WeekRunViewModel vm);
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
