/*
 * Wires BuddyRunAlreadyJoinedViewModel into Dagger. BindsModule lets a ViewModel request be met by
 * this concrete type without a method body. KeyModule's static method returns a constant true.
 * Private constructors keep both modules from being instantiated.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class BuddyRunAlreadyJoinedViewModel_HiltModules {
  private BuddyRunAlreadyJoinedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BuddyRunAlreadyJoinedViewModel vm);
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
