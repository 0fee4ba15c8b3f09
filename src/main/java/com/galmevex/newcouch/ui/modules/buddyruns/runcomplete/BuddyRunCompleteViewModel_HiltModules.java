/*
 * Registers BuddyRunCompleteViewModel with Dagger. BindsModule exposes it as a ViewModel, and
 * KeyModule provides a constant true.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runcomplete;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class BuddyRunCompleteViewModel_HiltModules {
  /**
   * Private so the outer class is never instantiated; it only groups the two modules.
   */
  private BuddyRunCompleteViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BuddyRunCompleteViewModel vm);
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
