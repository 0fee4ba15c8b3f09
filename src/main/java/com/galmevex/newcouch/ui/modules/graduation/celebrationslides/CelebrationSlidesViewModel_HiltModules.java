/*
 * Pairs two Dagger modules for CelebrationSlidesViewModel: BindsModule exposes it under the
 * ViewModel type, and KeyModule provides the constant true.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class CelebrationSlidesViewModel_HiltModules {
  private CelebrationSlidesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * Abstract and privately constructed, so Dagger reads the binds method without instantiating
     * the class.
     */
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(CelebrationSlidesViewModel vm);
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
