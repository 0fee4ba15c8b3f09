/*
 * Holds two Dagger modules for DiscoveryViewModel: one binds it under the ViewModel type, the
 * other supplies a constant true.
 */
package com.galmevex.newcouch.ui.modules.discovery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class DiscoveryViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private DiscoveryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(DiscoveryViewModel vm);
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
