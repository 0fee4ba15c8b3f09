/*
 * Groups two Dagger modules for BeyondOnlyTrainerViewModel. BindsModule exposes the concrete view
 * model as a ViewModel, and KeyModule supplies the view model's fully qualified class name as a
 * string key. Private constructors keep all three classes from being instantiated.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class BeyondOnlyTrainerViewModel_HiltModules {
  private BeyondOnlyTrainerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BeyondOnlyTrainerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone.BeyondOnlyTrainerViewModel";
    }
  }
}
