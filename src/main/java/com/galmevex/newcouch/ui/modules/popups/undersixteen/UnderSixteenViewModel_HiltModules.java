/*
 * Holds two Dagger modules for UnderSixteenViewModel: KeyModule provides the constant true, and
 * BindsModule binds the view model to the ViewModel supertype with no wrapper.
 */
package com.galmevex.newcouch.ui.modules.popups.undersixteen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class UnderSixteenViewModel_HiltModules {
  private UnderSixteenViewModel_HiltModules() {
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
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(UnderSixteenViewModel vm);
  }
}
