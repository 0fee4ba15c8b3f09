/*
 * Holds two Dagger modules for NewTrainerViewModel. BindsModule exposes it under the ViewModel
 * type, and KeyModule provides a constant true. Private constructors prevent instantiating the
 * holder or either module.
 */
package com.galmevex.newcouch.ui.modules.popups.traineravailable;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class NewTrainerViewModel_HiltModules {
  private NewTrainerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(NewTrainerViewModel vm);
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
