/*
 * Holds two Dagger modules for GraduateAnimationViewModel: KeyModule supplies a constant boolean,
 * and BindsModule exposes the view model under the ViewModel type. Private constructors block
 * instantiation.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate.animation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class GraduateAnimationViewModel_HiltModules {
  private GraduateAnimationViewModel_HiltModules() {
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
    public abstract ViewModel binds(
        GraduateAnimationViewModel graduateAnimationViewModel);
  }
}
