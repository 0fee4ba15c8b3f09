/*
 * Holds the two Dagger modules for the trainer list view model: one binds it as a ViewModel, the
 * other provides a constant true. Private constructors keep the holder and both modules from being
 * instantiated.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class BeyondTrainerListViewModel_HiltModules {
  private BeyondTrainerListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BeyondTrainerListViewModel vm);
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
