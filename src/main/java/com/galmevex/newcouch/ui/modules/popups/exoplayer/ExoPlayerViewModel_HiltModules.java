/*
 * Pairs Dagger modules for ExoPlayerViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule provides a constant true. Private constructors keep the holder and both modules from
 * being instantiated elsewhere.
 */
package com.galmevex.newcouch.ui.modules.popups.exoplayer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ExoPlayerViewModel_HiltModules {
  private ExoPlayerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ExoPlayerViewModel vm);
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
