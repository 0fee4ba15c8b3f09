/*
 * Holds two Dagger modules: BindsModule serves a ViewModel request with a WorkedHardViewModel,
 * with Dagger writing the method body, and KeyModule provides a constant true. Private
 * constructors block instantiation of all three classes.
 */
package com.galmevex.newcouch.ui.modules.graduation.workedhard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class WorkedHardViewModel_HiltModules {
  private WorkedHardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(WorkedHardViewModel vm);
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
