/*
 * Holds two Dagger modules for CountdownViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as a String.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.countdown;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class CountdownViewModel_HiltModules {
  private CountdownViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(CountdownViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The name is a literal, so renaming or moving CountdownViewModel leaves it unchanged.
     */
    @Provides
    public static String provide() {
      return "com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownViewModel";
    }
  }
}
