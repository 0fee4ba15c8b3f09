/*
 * Registers NewRunViewModel twice under its fully qualified class name: as a map entry from that
 * name to the view model, and as a string in a set of keys.
 */
package com.galmevex.newcouch.ui.modules.myrun.newrun;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewRunViewModel_HiltModules {
  private NewRunViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same literal that KeyModule.provide returns. Changing one without the
     * other leaves the two registrations out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.galmevex.newcouch.ui.modules.myrun.newrun.NewRunViewModel")
    public abstract ViewModel binds(NewRunViewModel vm);
  }

  @Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.newcouch.ui.modules.myrun.newrun.NewRunViewModel";
    }
  }
}
