/*
 * Holds two Dagger modules for MotivationAddViewModel: KeyModule supplies a constant true, and
 * BindsModule exposes the MotivationAddViewModel binding under the ViewModel type.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivationadd;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class MotivationAddViewModel_HiltModules {
  private MotivationAddViewModel_HiltModules() {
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

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The private constructor blocks subclasses of this abstract module outside
     * MotivationAddViewModel_HiltModules.
     */
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(MotivationAddViewModel vm);
  }
}
