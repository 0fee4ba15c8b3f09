/*
 * Hilt modules for IntroductionBeyondViewModel: BindsModule exposes it under the plain ViewModel
 * type, and KeyModule provides a constant value.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.introduction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class IntroductionBeyondViewModel_HiltModules {
  /**
   * The private constructors leave these classes holding only module declarations, never
   * instances.
   */
  private IntroductionBeyondViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes IntroductionBeyondViewModel under the ViewModel type for the view model factory.
     */
    @Binds
    public abstract ViewModel binds(IntroductionBeyondViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Takes no arguments and always returns true.
     */
    @Provides
    public static boolean provide() {
      return true;
    }
  }
}
