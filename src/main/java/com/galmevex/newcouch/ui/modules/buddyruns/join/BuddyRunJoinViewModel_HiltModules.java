/*
 * Holds two Dagger modules for BuddyRunJoinViewModel. KeyModule provides a constant true, and
 * BindsModule exposes the view model as a plain ViewModel.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.join;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class BuddyRunJoinViewModel_HiltModules {
  /**
   * Private constructors keep this holder and both modules from being instantiated.
   */
  private BuddyRunJoinViewModel_HiltModules() {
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
    public abstract ViewModel binds(BuddyRunJoinViewModel vm);
  }
}
