/*
 * Supplies ArticlesRepository objects built from an ArticleApi and an ArticlesLocal, each taken
 * from its own provider when get is called.
 */
package com.galmevex.newcouch.data.repository;

import app.network.api.ArticleApi;
import com.galmevex.newcouch.data.local.ArticlesLocal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesRepository_Factory implements Factory<ArticlesRepository> {
  /**
   * The field and constructor parameter are named as a service, but the type is ArticleApi. Its
   * value goes straight into the repository's first constructor argument.
   */
  private final Provider<ArticleApi> articlesServiceProvider;

  private final Provider<ArticlesLocal> articlesLocalProvider;

  public ArticlesRepository_Factory(Provider<ArticleApi> articlesServiceProvider,
      Provider<ArticlesLocal> articlesLocalProvider) {
    this.articlesServiceProvider = articlesServiceProvider;
    this.articlesLocalProvider = articlesLocalProvider;
  }

  @Override
  public ArticlesRepository get() {
    return newInstance(articlesServiceProvider.get(), articlesLocalProvider.get());
  }

  public static ArticlesRepository_Factory create(Provider<ArticleApi> articlesServiceProvider,
      Provider<ArticlesLocal> articlesLocalProvider) {
    return new ArticlesRepository_Factory(articlesServiceProvider, articlesLocalProvider);
  }

  public static ArticlesRepository newInstance(ArticleApi articlesService,
      ArticlesLocal articlesLocal) {
    return new ArticlesRepository(articlesService, articlesLocal);
  }
}
