/*
 * Registers TermsViewModel with Hilt. BindsModule exposes it under the ViewModel type, and
 * KeyModule contributes a boolean binding that is always true. Private constructors stop the
 * holder classes from being instantiated.
 */
package com.galmevex.newcouch.ui.modules.onboarding.terms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class TermsViewModel_HiltModules {
  private TermsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(TermsViewModel vm);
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
