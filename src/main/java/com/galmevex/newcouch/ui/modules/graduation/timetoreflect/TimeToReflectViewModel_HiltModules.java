/*
 * Holds two Dagger modules for TimeToReflectViewModel. BindsModule lets a ViewModel request be met
 * by this view model, and KeyModule provides a constant true. None of these classes can be
 * instantiated, because their constructors are private.
 */
package com.galmevex.newcouch.ui.modules.graduation.timetoreflect;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class TimeToReflectViewModel_HiltModules {
  private TimeToReflectViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(TimeToReflectViewModel vm);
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
