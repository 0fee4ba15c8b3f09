/*
 * Registers BuddyRunCreateViewModel with the injection graph. BindsModule exposes it as a
 * ViewModel, and KeyModule supplies a constant true value tied to it.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.create;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class BuddyRunCreateViewModel_HiltModules {
  private BuddyRunCreateViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BuddyRunCreateViewModel vm);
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
