/*
 * Groups two Dagger modules for ProblematicVendorsViewModel: BindsModule exposes it under the
 * ViewModel type, and KeyModule provides a constant true boolean.
 */
package com.galmevex.newcouch.ui.modules.popups.problematicvendors;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ProblematicVendorsViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private ProblematicVendorsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ProblematicVendorsViewModel vm);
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
