/*
 * Holds two Dagger modules for BeyondTrainerDetailsViewModel: BindsModule exposes it under the
 * ViewModel type, and KeyModule provides the constant true.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class BeyondTrainerDetailsViewModel_HiltModules {
  /**
   * The private constructor means only the nested modules are used.
   */
  private BeyondTrainerDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BeyondTrainerDetailsViewModel vm);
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
