/*
 * Holds two Dagger modules for GraduationFeedbackViewModel: KeyModule provides the constant true,
 * and BindsModule offers the ViewModel wherever the plain ViewModel type is requested. Every class
 * here has a private constructor, so none of them is instantiated.
 */
package com.galmevex.newcouch.ui.modules.graduation.feedback;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class GraduationFeedbackViewModel_HiltModules {
  private GraduationFeedbackViewModel_HiltModules() {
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
    public abstract ViewModel binds(GraduationFeedbackViewModel vm);
  }
}
