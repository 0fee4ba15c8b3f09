/*
 * Hilt modules for YoutubePlayerViewModel: one hands it out as a plain ViewModel, the other
 * provides a constant true.
 */
package com.galmevex.newcouch.ui.modules.youtube;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class YoutubePlayerViewModel_HiltModules {
  private YoutubePlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A request for this ViewModel binding yields the YoutubePlayerViewModel instance.
     */
    @Binds
    public abstract ViewModel binds(YoutubePlayerViewModel vm);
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
