/*
 * Holds two Dagger modules for HitGoalsViewModel: KeyModule always provides true, and BindsModule
 * exposes the ViewModel as the ViewModel type. Private constructors keep these classes from being
 * instantiated.
 */
package com.galmevex.newcouch.ui.modules.graduation.hitgoals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class HitGoalsViewModel_HiltModules {
  private HitGoalsViewModel_HiltModules() {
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
    public abstract ViewModel binds(HitGoalsViewModel vm);
  }
}
