/*
 * Supplies the modules for ArticleListViewModel: BindsModule lets an ArticleListViewModel satisfy
 * a request for the plain ViewModel type, and KeyModule provides a constant true. Both holders
 * have private constructors, so no instance is ever created.
 */
package com.galmevex.newcouch.ui.modules.articlelist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ArticleListViewModel_HiltModules {
  private ArticleListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ArticleListViewModel vm);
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
