/*
 * Groups two modules for ArticleViewModel: BindsModule lets an ArticleViewModel satisfy a request
 * for the plain ViewModel type, and KeyModule contributes a constant true. The private
 * constructors keep every holder class from being instantiated.
 */
package com.galmevex.newcouch.ui.modules.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ArticleViewModel_HiltModules {
  private ArticleViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ArticleViewModel vm);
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
