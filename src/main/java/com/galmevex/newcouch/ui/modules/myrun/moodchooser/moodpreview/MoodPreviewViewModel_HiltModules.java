/*
 * Holds two Dagger modules for MoodPreviewViewModel. BindsModule exposes the concrete class under
 * the ViewModel type, and KeyModule provides a constant true. The private constructors stop any of
 * these classes from being built elsewhere.
 */
package com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoodPreviewViewModel_HiltModules {
  private MoodPreviewViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(MoodPreviewViewModel vm);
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
