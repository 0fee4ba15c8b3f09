/*
 * Dagger modules for LetsCelebrateViewModel: BindsModule exposes it under the ViewModel type, and
 * KeyModule supplies a constant true value.
 */
package com.galmevex.newcouch.ui.modules.popups.letscelebrate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class LetsCelebrateViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(LetsCelebrateViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * No dependencies and no state; the result is the same true on every call.
     */
    @Provides
    public static boolean provide() {
      return true;
    }
  }

  private LetsCelebrateViewModel_HiltModules() {
  }
}
