/*
 * Pairs two Dagger modules for VibrationsTutorialViewModel: KeyModule returns the constant true,
 * and BindsModule lets the view model be supplied wherever a ViewModel is asked for.
 */
package com.galmevex.newcouch.ui.modules.popups.vibrationtutorial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class VibrationsTutorialViewModel_HiltModules {
  private VibrationsTutorialViewModel_HiltModules() {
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
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(VibrationsTutorialViewModel vm);
  }
}
