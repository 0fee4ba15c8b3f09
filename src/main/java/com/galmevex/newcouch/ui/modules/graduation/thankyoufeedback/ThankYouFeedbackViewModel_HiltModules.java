/*
 * Groups two Dagger modules for ThankYouFeedbackViewModel. BindsModule answers requests for a
 * plain ViewModel with this view model, and KeyModule supplies a constant true. Private
 * constructors stop all three classes from being instantiated.
 */
package com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ThankYouFeedbackViewModel_HiltModules {
  private ThankYouFeedbackViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ThankYouFeedbackViewModel vm);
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
