/*
 * Holds the two Hilt modules that register TrainerDetailsViewModel. BindsModule exposes it as a
 * ViewModel, and KeyModule contributes a boolean marker that is always true.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class TrainerDetailsViewModel_HiltModules {
  private TrainerDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(TrainerDetailsViewModel vm);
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
