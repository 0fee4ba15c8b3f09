/*
 * Holds two Dagger modules for NoInternetViewModel, and its private constructor keeps the
 * container class from being created.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class NoInternetViewModel_HiltModules {
  private NoInternetViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A request for ViewModel in a graph with this module resolves to NoInternetViewModel.
     */
    @Binds
    public abstract ViewModel binds(NoInternetViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the constant true and takes no inputs.
     */
    @Provides
    public static boolean provide() {
      return true;
    }
  }
}
