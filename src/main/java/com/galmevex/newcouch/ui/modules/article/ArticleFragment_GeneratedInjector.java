/*
 * Declares the single method through which the component injects an ArticleFragment's
 * dependencies.
 */
package com.galmevex.newcouch.ui.modules.article;

public interface ArticleFragment_GeneratedInjector {
  void injectArticleFragment(ArticleFragment articleFragment);
}
