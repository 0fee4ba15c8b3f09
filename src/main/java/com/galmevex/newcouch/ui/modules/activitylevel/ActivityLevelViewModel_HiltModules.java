/*
 * Groups two Dagger modules for ActivityLevelViewModel: BindsModule exposes the view model as a
 * ViewModel binding, and KeyModule provides a constant true value.
 */
package com.galmevex.newcouch.ui.modules.activitylevel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ActivityLevelViewModel_HiltModules {
  private ActivityLevelViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ActivityLevelViewModel vm);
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
