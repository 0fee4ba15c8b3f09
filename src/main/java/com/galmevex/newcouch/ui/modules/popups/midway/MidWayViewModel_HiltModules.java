/*
 * Dagger modules for MidWayViewModel: one binds it as a ViewModel, and the other provides a
 * constant boolean.
 */
package com.galmevex.newcouch.ui.modules.popups.midway;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class MidWayViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(MidWayViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always yields true; the method reads no input and keeps no state.
     */
    @Provides
    public static boolean provide() {
      return true;
    }
  }

  private MidWayViewModel_HiltModules() {
  }
}
