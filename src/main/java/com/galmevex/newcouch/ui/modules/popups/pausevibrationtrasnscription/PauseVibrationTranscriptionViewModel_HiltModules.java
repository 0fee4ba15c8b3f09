/*
 * Holds two Dagger modules for PauseVibrationTranscriptionViewModel. BindsModule exposes the
 * concrete view model under the ViewModel type, and KeyModule provides the view model's fully
 * qualified class name as its string key. Private constructors stop any of the three classes from
 * being instantiated.
 */
package com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class PauseVibrationTranscriptionViewModel_HiltModules {
  private PauseVibrationTranscriptionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(PauseVibrationTranscriptionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    public static String provide() {
      return "com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription.PauseVibrationTranscriptionViewModel";
    }
  }
}
