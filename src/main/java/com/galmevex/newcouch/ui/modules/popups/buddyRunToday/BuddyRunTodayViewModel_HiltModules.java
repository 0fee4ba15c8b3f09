/*
 * Pairs Dagger modules for BuddyRunTodayViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule provides a constant true. Private constructors keep the holder and both modules from
 * being instantiated elsewhere.
 */
package com.galmevex.newcouch.ui.modules.popups.buddyRunToday;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class BuddyRunTodayViewModel_HiltModules {
  private BuddyRunTodayViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BuddyRunTodayViewModel vm);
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
