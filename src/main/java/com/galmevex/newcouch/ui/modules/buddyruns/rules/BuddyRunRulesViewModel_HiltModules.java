/*
 * Registers BuddyRunRulesViewModel with Dagger through two modules. BindsModule exposes it under
 * the ViewModel supertype, and KeyModule contributes a constant true.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.rules;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class BuddyRunRulesViewModel_HiltModules {
  /**
   * Private so the outer class is never instantiated; it only groups the two modules.
   */
  private BuddyRunRulesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BuddyRunRulesViewModel vm);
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
