/*
 * Contains two Dagger modules for NoMoreBuddyRunViewModel inside a holder class whose private
 * constructor blocks instantiation.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class NoMoreBuddyRunViewModel_HiltModules {
  private NoMoreBuddyRunViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps a ViewModel request onto NoMoreBuddyRunViewModel.
     */
    @Binds
    public abstract ViewModel binds(NoMoreBuddyRunViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true every time and has no parameters.
     */
    @Provides
    public static boolean provide() {
      return true;
    }
  }
}
