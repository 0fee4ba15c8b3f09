/*
 * Holds two Dagger modules: BindsModule maps a ViewModel request to a MentalMoodChooserViewModel,
 * with Dagger implementing the abstract method, and KeyModule provides a constant true. Each of
 * the three classes has a private constructor, so none can be instantiated.
 */
package com.galmevex.newcouch.ui.modules.mental.moodchooser;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class MentalMoodChooserViewModel_HiltModules {
  private MentalMoodChooserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(MentalMoodChooserViewModel vm);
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
