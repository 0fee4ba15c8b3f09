/*
 * Holds two Dagger modules for GraduateViewModel: KeyModule supplies a constant boolean, and
 * BindsModule exposes the view model as a ViewModel. Private constructors block instantiation.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class GraduateViewModel_HiltModules {
  private GraduateViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static boolean provide() {
      // Always returns true and takes no input.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(GraduateViewModel graduateViewModel);
  }
}
