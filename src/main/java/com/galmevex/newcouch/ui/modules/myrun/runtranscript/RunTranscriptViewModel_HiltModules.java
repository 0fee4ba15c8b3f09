/*
 * Holds two modules for RunTranscriptViewModel: KeyModule supplies a constant true and BindsModule
 * maps the view model to the ViewModel type. Private constructors keep any holder from being
 * instantiated.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscript;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class RunTranscriptViewModel_HiltModules {
  private RunTranscriptViewModel_HiltModules() {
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
    public abstract ViewModel binds(RunTranscriptViewModel vm);
  }
}
