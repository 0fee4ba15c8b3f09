/*
 * Holds two modules for RunPlanViewModel: BindsModule exposes it as a ViewModel binding, and
 * KeyModule provides a constant true. Private constructors keep every holder from being
 * instantiated.
 */
package com.galmevex.newcouch.ui.modules.myrun.runplan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class RunPlanViewModel_HiltModules {
  private RunPlanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(RunPlanViewModel vm);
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
