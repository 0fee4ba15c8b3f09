/*
 * Groups two Dagger modules for NewAudioViewModel: BindsModule exposes it under the ViewModel
 * type, and KeyModule supplies a constant true boolean.
 */
package com.galmevex.newcouch.ui.modules.popups.newaudio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class NewAudioViewModel_HiltModules {
  /**
   * The private constructor means the class only holds its nested modules.
   */
  private NewAudioViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(NewAudioViewModel vm);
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
