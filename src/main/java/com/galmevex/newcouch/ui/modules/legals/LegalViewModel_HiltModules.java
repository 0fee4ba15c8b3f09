/*
 * Holds two Dagger modules: BindsModule lets a ViewModel request be met by a LegalViewModel, with
 * Dagger writing the body, and KeyModule provides a constant true. Private constructors keep all
 * three classes from being instantiated.
 */
package com.galmevex.newcouch.ui.modules.legals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class LegalViewModel_HiltModules {
  private LegalViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(LegalViewModel vm);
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
