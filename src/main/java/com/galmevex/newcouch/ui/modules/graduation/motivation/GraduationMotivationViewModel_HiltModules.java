/*
 * Holds two Dagger modules for GraduationMotivationViewModel: KeyModule provides the constant
 * true, and BindsModule offers the ViewModel under the plain ViewModel type. Every class here has
 * a private constructor, so none of them is ever instantiated.
 */
package com.galmevex.newcouch.ui.modules.graduation.motivation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class GraduationMotivationViewModel_HiltModules {
  private GraduationMotivationViewModel_HiltModules() {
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
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(GraduationMotivationViewModel vm);
  }
}
