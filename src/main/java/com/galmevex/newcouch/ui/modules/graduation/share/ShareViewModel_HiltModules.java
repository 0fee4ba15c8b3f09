/*
 * Holds two Dagger modules for ShareViewModel: KeyModule always provides true, and BindsModule
 * exposes ShareViewModel as the ViewModel type. Private constructors keep all three classes from
 * being instantiated.
 */
package com.galmevex.newcouch.ui.modules.graduation.share;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class ShareViewModel_HiltModules {
  private ShareViewModel_HiltModules() {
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
    public abstract ViewModel binds(ShareViewModel vm);
  }
}
