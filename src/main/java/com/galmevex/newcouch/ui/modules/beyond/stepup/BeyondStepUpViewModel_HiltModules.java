/*
 * Groups two Dagger modules for BeyondStepUpViewModel. BindsModule exposes it under the ViewModel
 * type, and KeyModule provides a constant true boolean. Private constructors keep every class here
 * from being instantiated.
 */
package com.galmevex.newcouch.ui.modules.beyond.stepup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class BeyondStepUpViewModel_HiltModules {
  private BeyondStepUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BeyondStepUpViewModel vm);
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
