/*
 * Bundles two Dagger modules for WellDoneAnimationViewModel. BindsModule has a request for a
 * ViewModel served by this view model, and KeyModule provides the constant true. Each of the three
 * classes has a private constructor and is never instantiated.
 */
package com.galmevex.newcouch.ui.modules.graduation.welldoneanimation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class WellDoneAnimationViewModel_HiltModules {
  private WellDoneAnimationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; Dagger reads only its parameter and return types to alias the
     * binding.
     */
    @Binds
    public abstract ViewModel binds(WellDoneAnimationViewModel vm);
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
